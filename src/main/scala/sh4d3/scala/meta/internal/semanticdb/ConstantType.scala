/*
 * Wraps one message field, constant, which is held as a custom Constant value but encoded as a
 * ConstantMessage through the companion's _typemapper_constant. Encoding computes the byte size
 * once and caches it, and writeTo emits field 1 only when it differs from the default. mergeFrom
 * reads tags until tag 0, decodes field 1 and skips any other field. The companion rebuilds
 * instances from Java field maps or scalapb PMessage values, finds this message's descriptors at
 * index 10, and adds lens access to constant.
 */
package sh4d3.scala.meta.internal.semanticdb

@SerialVersionUID(0L)
final case class ConstantType(
    constant: _root_.sh4d3.scala.meta.internal.semanticdb.Constant = _root_.sh4d3.scala.meta.internal.semanticdb.ConstantType._typemapper_constant.toCustom(_root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.defaultInstance)
    ) extends sh4d3.scala.meta.internal.semanticdb.Type with scalapb.GeneratedMessage with scalapb.Message[ConstantType] with scalapb.lenses.Updatable[ConstantType] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = ConstantType._typemapper_constant.toBase(constant)
        // A field equal to the default ConstantMessage is omitted, so the default instance encodes
        // to zero bytes.
        if (__value != _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.defaultInstance) {
          // The size is 1 tag byte, plus the varint length, plus the payload. For example, a
          // 5-byte payload gives 1 + 1 + 5 = 7.
          __size += 1 + _root_.sh4d3.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
      };
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeCachedValue
      // Since zero doubles as the "unset" marker, a real size of 0 is never served from the cache.
      if (__size == 0) {
        __size = __computeSerializedValue()
        __serializedSizeCachedValue = __size
      }
      __size
    }
    def writeTo(`_output__`: _root_.sh4d3.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = ConstantType._typemapper_constant.toBase(constant)
        if (__v != _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.defaultInstance) {
          // Field 1 with wire type 2 (length-delimited) encodes as tag byte 10, which is the case
          // that mergeFrom matches.
          _output__.writeTag(1, 2)
          // The length prefix must precede the payload. It reuses the nested message's cached
          // serializedSize.
          _output__.writeUInt32NoTag(__v.serializedSize)
          __v.writeTo(_output__)
        }
      };
    }
    def mergeFrom(`_input__`: _root_.sh4d3.com.google.protobuf.CodedInputStream): sh4d3.scala.meta.internal.semanticdb.ConstantType = {
      // Starts from the current value, which is passed as the base to readMessage each time field
      // 1 appears.
      var __constant = this.constant
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // Tag 0 marks the end of the input or of the current length-limited message.
          case 0 => _done__ = true
          case 10 =>
            __constant = ConstantType._typemapper_constant.toCustom(_root_.scalapb.LiteParser.readMessage(_input__, ConstantType._typemapper_constant.toBase(__constant)))
          // Unknown fields are consumed and discarded, so they are not kept on the result.
          case tag => _input__.skipField(tag)
        }
      }
      // Builds a new instance; the receiver is left unchanged.
      sh4d3.scala.meta.internal.semanticdb.ConstantType(
          constant = __constant
      )
    }
    def withConstant(__v: sh4d3.scala.meta.internal.semanticdb.Constant): ConstantType = copy(constant = __v)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = ConstantType._typemapper_constant.toBase(constant)
          // Returns null for a default value, which signals that the field is unset.
          if (__t != _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.defaultInstance) __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Fails with IllegalArgumentException if the descriptor belongs to another message type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unlike getFieldByNumber, this returns the PMessage even when the value is the default.
        case 1 => ConstantType._typemapper_constant.toBase(constant).toPMessage
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = sh4d3.scala.meta.internal.semanticdb.ConstantType
}

object ConstantType extends scalapb.GeneratedMessageCompanion[sh4d3.scala.meta.internal.semanticdb.ConstantType] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[sh4d3.scala.meta.internal.semanticdb.ConstantType] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.sh4d3.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): sh4d3.scala.meta.internal.semanticdb.ConstantType = {
    // Rejects maps keyed by fields of any other message before reading from them.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    sh4d3.scala.meta.internal.semanticdb.ConstantType(
      ConstantType._typemapper_constant.toCustom(__fieldsMap.getOrElse(__fields.get(0), _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.defaultInstance).asInstanceOf[_root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage])
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[sh4d3.scala.meta.internal.semanticdb.ConstantType] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      sh4d3.scala.meta.internal.semanticdb.ConstantType(
        constant = ConstantType._typemapper_constant.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage]).getOrElse(_root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.defaultInstance))
      )
    // Any value other than a PMessage throws here rather than yielding a default.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.sh4d3.com.google.protobuf.Descriptors.Descriptor = SemanticdbProto.javaDescriptor.getMessageTypes.get(10)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SemanticdbProto.scalaDescriptor.messages(10)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * The message has no enum fields, so every field number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = sh4d3.scala.meta.internal.semanticdb.ConstantType()
  implicit class ConstantTypeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, sh4d3.scala.meta.internal.semanticdb.ConstantType]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, sh4d3.scala.meta.internal.semanticdb.ConstantType](_l) {
    def constant: _root_.scalapb.lenses.Lens[UpperPB, sh4d3.scala.meta.internal.semanticdb.Constant] = field(_.constant)((c_, f_) => c_.copy(constant = f_))
  }
  final val CONSTANT_FIELD_NUMBER = 1
  /**
   * Every conversion between Constant and ConstantMessage in the class and companion goes through
   * this implicitly resolved mapper.
   */
  @transient
  private val _typemapper_constant: _root_.scalapb.TypeMapper[_root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage, _root_.sh4d3.scala.meta.internal.semanticdb.Constant] = implicitly[_root_.scalapb.TypeMapper[_root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage, _root_.sh4d3.scala.meta.internal.semanticdb.Constant]]
}
