/*
 * Represents a type paired with a list of annotations as a protobuf message, with
 * hand-written-style binary encoding, decoding and reflective access. The `tpe` field is kept as
 * the custom `Type` in memory and converted to and from the wire form `TypeMessage` through the
 * companion's `_typemapper_tpe` on every encode, decode and field lookup. `serializedSize` must
 * agree with what `writeTo` emits, because nested messages are written with a length prefix taken
 * from it. The companion supplies descriptors, builders from field maps or `PMessage` values,
 * lenses and the default instance.
 */
package sh4d3.scala.meta.internal.semanticdb

@SerialVersionUID(0L)
final case class AnnotatedType(
    annotations: _root_.scala.Seq[sh4d3.scala.meta.internal.semanticdb.Annotation] = _root_.scala.Seq.empty,
    tpe: sh4d3.scala.meta.internal.semanticdb.Type = sh4d3.scala.meta.internal.semanticdb.AnnotatedType._typemapper_tpe.toCustom(sh4d3.scala.meta.internal.semanticdb.TypeMessage.defaultInstance)
    ) extends sh4d3.scala.meta.internal.semanticdb.Type with scalapb.GeneratedMessage with scalapb.Message[AnnotatedType] with scalapb.lenses.Updatable[AnnotatedType] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // Each annotation costs one tag byte (field 3, wire type 2), a varint length and its body;
      // an annotation of 5 bytes adds 1 + 1 + 5 = 7.
      annotations.foreach(annotations => __size += 1 + _root_.sh4d3.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(annotations.serializedSize) + annotations.serializedSize)
      
      {
        val __value = AnnotatedType._typemapper_tpe.toBase(tpe)
        // A type equal to the default `TypeMessage` is left off the wire, and `writeTo` makes the
        // same check so the size matches the bytes written.
        if (__value != sh4d3.scala.meta.internal.semanticdb.TypeMessage.defaultInstance) {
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
        val __v = AnnotatedType._typemapper_tpe.toBase(tpe)
        if (__v != sh4d3.scala.meta.internal.semanticdb.TypeMessage.defaultInstance) {
          // Field 1 with wire type 2 produces tag byte 10, the value matched by `mergeFrom` below.
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__v.serializedSize)
          __v.writeTo(_output__)
        }
      };
      // Annotations are written after the type in list order, and each one is prefixed with its
      // own length.
      annotations.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    def mergeFrom(`_input__`: _root_.sh4d3.com.google.protobuf.CodedInputStream): sh4d3.scala.meta.internal.semanticdb.AnnotatedType = {
      // Starts from the current annotations, so merged input appends to the list instead of
      // replacing it.
      val __annotations = (_root_.scala.collection.immutable.Vector.newBuilder[sh4d3.scala.meta.internal.semanticdb.Annotation] ++= this.annotations)
      var __tpe = this.tpe
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // A tag of 0 means the input has ended.
          case 0 => _done__ = true
          case 10 =>
            // The incoming type is merged into the current one rather than overwriting it, so
            // several occurrences of field 1 combine into one value.
            __tpe = AnnotatedType._typemapper_tpe.toCustom(_root_.scalapb.LiteParser.readMessage(_input__, AnnotatedType._typemapper_tpe.toBase(__tpe)))
          case 26 =>
            __annotations += _root_.scalapb.LiteParser.readMessage(_input__, sh4d3.scala.meta.internal.semanticdb.Annotation.defaultInstance)
          // Unknown fields are skipped and are not kept in the result.
          case tag => _input__.skipField(tag)
        }
      }
      sh4d3.scala.meta.internal.semanticdb.AnnotatedType(
          annotations = __annotations.result(),
          tpe = __tpe
      )
    }
    def clearAnnotations = copy(annotations = _root_.scala.Seq.empty)
    def addAnnotations(__vs: sh4d3.scala.meta.internal.semanticdb.Annotation*): AnnotatedType = addAllAnnotations(__vs)
    /**
     * Appends the new annotations after the existing ones and returns a copy; the receiver stays
     * unchanged.
     */
    def addAllAnnotations(__vs: TraversableOnce[sh4d3.scala.meta.internal.semanticdb.Annotation]): AnnotatedType = copy(annotations = annotations ++ __vs)
    def withAnnotations(__v: _root_.scala.Seq[sh4d3.scala.meta.internal.semanticdb.Annotation]): AnnotatedType = copy(annotations = __v)
    def withTpe(__v: sh4d3.scala.meta.internal.semanticdb.Type): AnnotatedType = copy(tpe = __v)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 3 => annotations
        case 1 => {
          val __t = AnnotatedType._typemapper_tpe.toBase(tpe)
          // Reports a default type as null, matching its absence from the encoded form.
          if (__t != sh4d3.scala.meta.internal.semanticdb.TypeMessage.defaultInstance) __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Fails if the descriptor belongs to another message type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Any field number other than 1 or 3 throws a MatchError.
        case 3 => _root_.scalapb.descriptors.PRepeated(annotations.map(_.toPMessage)(_root_.scala.collection.breakOut))
        case 1 => AnnotatedType._typemapper_tpe.toBase(tpe).toPMessage
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = sh4d3.scala.meta.internal.semanticdb.AnnotatedType
}

object AnnotatedType extends scalapb.GeneratedMessageCompanion[sh4d3.scala.meta.internal.semanticdb.AnnotatedType] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[sh4d3.scala.meta.internal.semanticdb.AnnotatedType] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.sh4d3.com.google.protobuf.Descriptors.FieldDescriptor, Any]): sh4d3.scala.meta.internal.semanticdb.AnnotatedType = {
    // Field 0 is read as the annotations and field 1 as the type, so this depends on the
    // descriptor declaring the fields in that order.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    sh4d3.scala.meta.internal.semanticdb.AnnotatedType(
      __fieldsMap.getOrElse(__fields.get(0), Nil).asInstanceOf[_root_.scala.Seq[sh4d3.scala.meta.internal.semanticdb.Annotation]],
      AnnotatedType._typemapper_tpe.toCustom(__fieldsMap.getOrElse(__fields.get(1), sh4d3.scala.meta.internal.semanticdb.TypeMessage.defaultInstance).asInstanceOf[sh4d3.scala.meta.internal.semanticdb.TypeMessage])
    )
  }
  /**
   * Absent fields fall back to an empty list and to the default type, as in the class defaults.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[sh4d3.scala.meta.internal.semanticdb.AnnotatedType] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      sh4d3.scala.meta.internal.semanticdb.AnnotatedType(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[sh4d3.scala.meta.internal.semanticdb.Annotation]]).getOrElse(_root_.scala.Seq.empty),
        AnnotatedType._typemapper_tpe.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[sh4d3.scala.meta.internal.semanticdb.TypeMessage]).getOrElse(sh4d3.scala.meta.internal.semanticdb.TypeMessage.defaultInstance))
      )
    // Any input that is not a `PMessage` is rejected with an exception.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The message sits at position 15 of the file descriptor, and `scalaDescriptor` uses the same
   * index, so the two must stay in step.
   */
  def javaDescriptor: _root_.sh4d3.com.google.protobuf.Descriptors.Descriptor = SemanticdbProto.javaDescriptor.getMessageTypes.get(15)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SemanticdbProto.scalaDescriptor.messages(15)
  /**
   * Returns the companion used to parse the message in field 3 or field 1; any other number throws
   * a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = sh4d3.scala.meta.internal.semanticdb.Annotation
      case 1 => __out = sh4d3.scala.meta.internal.semanticdb.TypeMessage
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * The message has no enum fields, so this always throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Uses an empty annotation list and a type converted from the default `TypeMessage`, which
   * encodes to zero bytes.
   */
  lazy val defaultInstance = sh4d3.scala.meta.internal.semanticdb.AnnotatedType(
    tpe = sh4d3.scala.meta.internal.semanticdb.AnnotatedType._typemapper_tpe.toCustom(sh4d3.scala.meta.internal.semanticdb.TypeMessage.defaultInstance)
  )
  /**
   * Adds the `annotations` and `tpe` lenses, which reach these fields from any enclosing message
   * through an existing lens.
   */
  implicit class AnnotatedTypeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, sh4d3.scala.meta.internal.semanticdb.AnnotatedType]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, sh4d3.scala.meta.internal.semanticdb.AnnotatedType](_l) {
    def annotations: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[sh4d3.scala.meta.internal.semanticdb.Annotation]] = field(_.annotations)((c_, f_) => c_.copy(annotations = f_))
    def tpe: _root_.scalapb.lenses.Lens[UpperPB, sh4d3.scala.meta.internal.semanticdb.Type] = field(_.tpe)((c_, f_) => c_.copy(tpe = f_))
  }
  final val ANNOTATIONS_FIELD_NUMBER = 3
  final val TPE_FIELD_NUMBER = 1
  @transient
  private val _typemapper_tpe: _root_.scalapb.TypeMapper[sh4d3.scala.meta.internal.semanticdb.TypeMessage, sh4d3.scala.meta.internal.semanticdb.Type] = _root_.scala.Predef.implicitly[_root_.scalapb.TypeMapper[sh4d3.scala.meta.internal.semanticdb.TypeMessage, sh4d3.scala.meta.internal.semanticdb.Type]]
}
