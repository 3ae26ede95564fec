/*
 * A protobuf message with one field, `tpe`, a `Type` that goes on the wire as a nested
 * `TypeMessage` under field number 1. Each path through the field uses the companion's
 * `_typemapper_tpe`: `toBase` before sizing, writing or exposing the value, and `toCustom` after
 * parsing or building from a field map. `writeTo` leaves out a `tpe` whose base form equals
 * `TypeMessage.defaultInstance`, so an empty message encodes to zero bytes. `serializedSize` is
 * computed once and cached, and `writeTo` reads it for the nested length prefix.
 */
package sh4d3.scala.meta.internal.semanticdb

@SerialVersionUID(0L)
final case class ByNameType(
    tpe: sh4d3.scala.meta.internal.semanticdb.Type = sh4d3.scala.meta.internal.semanticdb.ByNameType._typemapper_tpe.toCustom(sh4d3.scala.meta.internal.semanticdb.TypeMessage.defaultInstance)
    ) extends sh4d3.scala.meta.internal.semanticdb.Type with scalapb.GeneratedMessage with scalapb.Message[ByNameType] with scalapb.lenses.Updatable[ByNameType] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = sh4d3.scala.meta.internal.semanticdb.ByNameType._typemapper_tpe.toBase(tpe)
        // A default value is left out, so it adds nothing to the size and matches the omission in
        // `writeTo`.
        if (__value != sh4d3.scala.meta.internal.semanticdb.TypeMessage.defaultInstance) {
          // One tag byte plus a varint length plus the payload; for example, a 5-byte nested
          // message costs 1 + 1 + 5 = 7.
          __size += 1 + _root_.sh4d3.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
      };
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      // The message is immutable, so the cached size stays valid once stored.
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: _root_.sh4d3.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = sh4d3.scala.meta.internal.semanticdb.ByNameType._typemapper_tpe.toBase(tpe)
        if (__v != sh4d3.scala.meta.internal.semanticdb.TypeMessage.defaultInstance) {
          // Field 1 with wire type 2 (length-delimited) is the single byte 10, which is the value
          // `mergeFrom` matches on.
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__v.serializedSize)
          __v.writeTo(_output__)
        }
      };
    }
    def mergeFrom(`_input__`: _root_.sh4d3.com.google.protobuf.CodedInputStream): sh4d3.scala.meta.internal.semanticdb.ByNameType = {
      // Parsing starts from the current value, so `readMessage` merges the incoming nested fields
      // into the existing `tpe` instead of replacing it.
      var __tpe = this.tpe
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // `readTag` returns 0 at the end of input, which stops the loop.
          case 0 => _done__ = true
          case 10 =>
            __tpe = sh4d3.scala.meta.internal.semanticdb.ByNameType._typemapper_tpe.toCustom(_root_.scalapb.LiteParser.readMessage(_input__, sh4d3.scala.meta.internal.semanticdb.ByNameType._typemapper_tpe.toBase(__tpe)))
          // Unknown tags are skipped and not kept in the result.
          case tag => _input__.skipField(tag)
        }
      }
      sh4d3.scala.meta.internal.semanticdb.ByNameType(
          tpe = __tpe
      )
    }
    def withTpe(__v: sh4d3.scala.meta.internal.semanticdb.Type): ByNameType = copy(tpe = __v)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = sh4d3.scala.meta.internal.semanticdb.ByNameType._typemapper_tpe.toBase(tpe)
          // A default value is reported as null, meaning the field is unset.
          if (__t != sh4d3.scala.meta.internal.semanticdb.TypeMessage.defaultInstance) __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws `IllegalArgumentException` if the descriptor belongs to another message type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unlike `getFieldByNumber`, this returns a `PMessage` even when `tpe` is the default.
        case 1 => sh4d3.scala.meta.internal.semanticdb.ByNameType._typemapper_tpe.toBase(tpe).toPMessage
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = sh4d3.scala.meta.internal.semanticdb.ByNameType
}

object ByNameType extends scalapb.GeneratedMessageCompanion[sh4d3.scala.meta.internal.semanticdb.ByNameType] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[sh4d3.scala.meta.internal.semanticdb.ByNameType] = this
  def fromFieldsMap(__fieldsMap: Map[_root_.sh4d3.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): sh4d3.scala.meta.internal.semanticdb.ByNameType = {
    // Every key must belong to this message's descriptor; a missing field 1 falls back to the
    // default `TypeMessage`.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    sh4d3.scala.meta.internal.semanticdb.ByNameType(
      sh4d3.scala.meta.internal.semanticdb.ByNameType._typemapper_tpe.toCustom(__fieldsMap.getOrElse(__fields.get(0), sh4d3.scala.meta.internal.semanticdb.TypeMessage.defaultInstance).asInstanceOf[sh4d3.scala.meta.internal.semanticdb.TypeMessage])
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[sh4d3.scala.meta.internal.semanticdb.ByNameType] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      sh4d3.scala.meta.internal.semanticdb.ByNameType(
        sh4d3.scala.meta.internal.semanticdb.ByNameType._typemapper_tpe.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[sh4d3.scala.meta.internal.semanticdb.TypeMessage]).getOrElse(sh4d3.scala.meta.internal.semanticdb.TypeMessage.defaultInstance))
      )
    // Any `PValue` that is not a `PMessage` is rejected with a `RuntimeException`.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 18 must be this message's position in the SemanticDB file descriptor, and the same index
   * is used for the Scala descriptor.
   */
  def javaDescriptor: _root_.sh4d3.com.google.protobuf.Descriptors.Descriptor = SemanticdbProto.javaDescriptor.getMessageTypes.get(18)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SemanticdbProto.scalaDescriptor.messages(18)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    // Only field 1 assigns a companion; any other number throws `MatchError` from the match, so
    // null is never returned.
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = sh4d3.scala.meta.internal.semanticdb.TypeMessage
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built with the constructor default, so `tpe` is the mapped default `TypeMessage`.
   */
  lazy val defaultInstance = sh4d3.scala.meta.internal.semanticdb.ByNameType(
  )
  implicit class ByNameTypeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, sh4d3.scala.meta.internal.semanticdb.ByNameType]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, sh4d3.scala.meta.internal.semanticdb.ByNameType](_l) {
    /**
     * Setting through the lens rebuilds the message with `copy`, leaving the original unchanged.
     */
    def tpe: _root_.scalapb.lenses.Lens[UpperPB, sh4d3.scala.meta.internal.semanticdb.Type] = field(_.tpe)((c_, f_) => c_.copy(tpe = f_))
  }
  final val TPE_FIELD_NUMBER = 1
  // Converts between the wire message and the sealed Type hierarchy
  @transient
  private[semanticdb] val _typemapper_tpe: _root_.scalapb.TypeMapper[sh4d3.scala.meta.internal.semanticdb.TypeMessage, sh4d3.scala.meta.internal.semanticdb.Type] = implicitly[_root_.scalapb.TypeMapper[sh4d3.scala.meta.internal.semanticdb.TypeMessage, sh4d3.scala.meta.internal.semanticdb.Type]]
}
