/*
 * Holds one annotation's type as a protobuf message, keeping the sealed Type in the case class and
 * converting it to and from the wire message TypeMessage through the companion's TypeMapper.
 * Serialization first computes and caches the encoded size, then writes field 1 only when its wire
 * form differs from the default TypeMessage. Parsing loops over tags and merges each occurrence of
 * field 1 into the value read so far. The companion rebuilds instances from Java or Scala
 * descriptor field maps and offers a lens for updating tpe inside enclosing messages.
 */
package sh4d3.scala.meta.internal.semanticdb

@SerialVersionUID(0L)
final case class Annotation(
    tpe: sh4d3.scala.meta.internal.semanticdb.Type = sh4d3.scala.meta.internal.semanticdb.Annotation._typemapper_tpe.toCustom(sh4d3.scala.meta.internal.semanticdb.TypeMessage.defaultInstance)
    ) extends scalapb.GeneratedMessage with scalapb.Message[Annotation] with scalapb.lenses.Updatable[Annotation] {
        /**
         * Zero means the size has not been computed yet. The field is transient, so Java
         * serialization leaves it out. An instance whose encoded size really is zero (tpe at its
         * default) recomputes it on every call.
         */
        @transient
        private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
        private[this] def __computeSerializedValue(): _root_.scala.Int = {
          var __size = 0
          
          {
            val __value = sh4d3.scala.meta.internal.semanticdb.Annotation._typemapper_tpe.toBase(tpe)
            if (__value != sh4d3.scala.meta.internal.semanticdb.TypeMessage.defaultInstance) {
              // The size is one tag byte, plus the varint length prefix, plus the nested payload.
              // For example, a 5-byte payload gives 1 + 1 + 5 = 7.
              __size += 1 + _root_.sh4d3.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
            }
          };
          __size
        }
        final override def serializedSize: _root_.scala.Int = {
          var read = __serializedSizeCachedValue
          if (read == 0) {
            read = __computeSerializedValue()
            __serializedSizeCachedValue = read
          }
          read
        }
        def writeTo(`_output__`: _root_.sh4d3.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
          {
            val __v = sh4d3.scala.meta.internal.semanticdb.Annotation._typemapper_tpe.toBase(tpe)
            if (__v != sh4d3.scala.meta.internal.semanticdb.TypeMessage.defaultInstance) {
              // Field 1 with wire type 2 (length-delimited) encodes as tag byte 10, which is the
              // case mergeFrom matches on.
              _output__.writeTag(1, 2)
              _output__.writeUInt32NoTag(__v.serializedSize)
              __v.writeTo(_output__)
            }
          };
        }
        def mergeFrom(`_input__`: _root_.sh4d3.com.google.protobuf.CodedInputStream): sh4d3.scala.meta.internal.semanticdb.Annotation = {
          // The loop starts from the current tpe, so parsing merges into this instance instead of
          // starting empty.
          var __tpe = this.tpe
          var _done__ = false
          while (!_done__) {
            val _tag__ = _input__.readTag()
            _tag__ match {
              // A tag of 0 is returned at the end of input and stops the loop.
              case 0 => _done__ = true
              case 10 =>
                // readMessage merges into the existing base value. If field 1 appears twice, the
                // two parts are combined rather than the last one winning.
                __tpe = sh4d3.scala.meta.internal.semanticdb.Annotation._typemapper_tpe.toCustom(_root_.scalapb.LiteParser.readMessage(_input__, sh4d3.scala.meta.internal.semanticdb.Annotation._typemapper_tpe.toBase(__tpe)))
              // Unrecognised fields are skipped and not kept in the result.
              case tag => _input__.skipField(tag)
            }
          }
          sh4d3.scala.meta.internal.semanticdb.Annotation(
              tpe = __tpe
          )
        }
        def withTpe(__v: sh4d3.scala.meta.internal.semanticdb.Type): Annotation = copy(tpe = __v)
        def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
          (__fieldNumber: @_root_.scala.unchecked) match {
            case 1 => {
              val __t = sh4d3.scala.meta.internal.semanticdb.Annotation._typemapper_tpe.toBase(tpe)
              // A default-valued tpe is reported as null, meaning the field is unset. Any field
              // number other than 1 throws MatchError.
              if (__t != sh4d3.scala.meta.internal.semanticdb.TypeMessage.defaultInstance) __t else null
            }
          }
        }
        def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
          // The descriptor must belong to this message. A descriptor from another message fails
          // here before the match.
          require(__field.containingMessage eq companion.scalaDescriptor)
          (__field.number: @_root_.scala.unchecked) match {
            // Unlike getFieldByNumber, this returns a PMessage even when tpe is the default.
            case 1 => sh4d3.scala.meta.internal.semanticdb.Annotation._typemapper_tpe.toBase(tpe).toPMessage
          }
        }
        def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
        def companion = sh4d3.scala.meta.internal.semanticdb.Annotation
}

object Annotation extends scalapb.GeneratedMessageCompanion[sh4d3.scala.meta.internal.semanticdb.Annotation] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[sh4d3.scala.meta.internal.semanticdb.Annotation] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.sh4d3.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): sh4d3.scala.meta.internal.semanticdb.Annotation = {
    // Every key must describe a field of this message. A missing field 1 falls back to the default
    // TypeMessage.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    sh4d3.scala.meta.internal.semanticdb.Annotation(
      sh4d3.scala.meta.internal.semanticdb.Annotation._typemapper_tpe.toCustom(__fieldsMap.getOrElse(__fields.get(0), sh4d3.scala.meta.internal.semanticdb.TypeMessage.defaultInstance).asInstanceOf[sh4d3.scala.meta.internal.semanticdb.TypeMessage])
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[sh4d3.scala.meta.internal.semanticdb.Annotation] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // As in fromFieldsMap, keys must come from this message's descriptor, and an absent field 1
      // yields the default TypeMessage.
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      sh4d3.scala.meta.internal.semanticdb.Annotation(
        sh4d3.scala.meta.internal.semanticdb.Annotation._typemapper_tpe.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[sh4d3.scala.meta.internal.semanticdb.TypeMessage]).getOrElse(sh4d3.scala.meta.internal.semanticdb.TypeMessage.defaultInstance))
      )
    // Any PValue other than a PMessage cannot describe this message and is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.sh4d3.com.google.protobuf.Descriptors.Descriptor = SemanticdbProto.javaDescriptor.getMessageTypes.get(38)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SemanticdbProto.scalaDescriptor.messages(38)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      // Only field 1 holds a nested message. Other numbers throw MatchError, so the null default
      // is never returned.
      case 1 => __out = sh4d3.scala.meta.internal.semanticdb.TypeMessage
    }
  __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Relies on the constructor default, which maps the default TypeMessage to a Type.
   */
  lazy val defaultInstance = sh4d3.scala.meta.internal.semanticdb.Annotation(
  )
  implicit class AnnotationLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, sh4d3.scala.meta.internal.semanticdb.Annotation]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, sh4d3.scala.meta.internal.semanticdb.Annotation](_l) {
    /**
     * Reads tpe and writes it back through copy, so updating it through an enclosing message's
     * lens rebuilds the Annotation.
     */
    def tpe: _root_.scalapb.lenses.Lens[UpperPB, sh4d3.scala.meta.internal.semanticdb.Type] = field(_.tpe)((c_, f_) => c_.copy(tpe = f_))
  }
  final val TPE_FIELD_NUMBER = 1
  // Converts between the wire message TypeMessage and the sealed Type used by the case class
  @transient
  private val _typemapper_tpe: _root_.scalapb.TypeMapper[sh4d3.scala.meta.internal.semanticdb.TypeMessage, sh4d3.scala.meta.internal.semanticdb.Type] = implicitly[_root_.scalapb.TypeMapper[sh4d3.scala.meta.internal.semanticdb.TypeMessage, sh4d3.scala.meta.internal.semanticdb.Type]]
}
