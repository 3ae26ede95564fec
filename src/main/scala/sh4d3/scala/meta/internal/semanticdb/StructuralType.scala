/*
 * Defines a protobuf message for a structural type in the semanticdb model, holding an underlying
 * type (field 4) and an optional scope of declarations (field 5). The case class encodes itself by
 * computing a cached size and then writing each field length-delimited, and it decodes by reading
 * tags until end of input. The field `tpe` is stored as the custom `Type` but crosses the wire as
 * `TypeMessage`, so every encode, decode and reflection path converts through the shared
 * `_typemapper_tpe` in the companion. The companion rebuilds instances from Java or Scala
 * descriptor field maps and supplies lenses for nested updates.
 */
package sh4d3.scala.meta.internal.semanticdb

@SerialVersionUID(0L)
final case class StructuralType(
    tpe: _root_.sh4d3.scala.meta.internal.semanticdb.Type = StructuralType._typemapper_tpe.toCustom(_root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage.defaultInstance),
    declarations: _root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.Scope] = _root_.scala.None
    ) extends _root_.sh4d3.scala.meta.internal.semanticdb.Type with scalapb.GeneratedMessage with scalapb.Message[StructuralType] with scalapb.lenses.Updatable[StructuralType] {
    /**
     * Holds 0 until first computed, so a message whose real size is 0 (both fields at default)
     * simply recomputes on every call, which is cheap.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each present field costs one tag byte, a varint length and the payload: a 10-byte `tpe` adds
     * 1 + 1 + 10 = 12, while a 200-byte one needs a 2-byte varint and adds 203.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0

      {
        val __value = StructuralType._typemapper_tpe.toBase(tpe)
        // A `tpe` equal to the default `TypeMessage` is left out entirely, matching `writeTo`, so
        // the computed size and the bytes actually written agree.
        if (__value != _root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage.defaultInstance) {
          __size += 1 + _root_.sh4d3.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }};
      if (declarations.isDefined) {
        val __value = declarations.get
        __size += 1 + _root_.sh4d3.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * The cache write is not synchronized, but racing threads compute the same value from
     * immutable fields, so either result is correct.
     */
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
        val __v = StructuralType._typemapper_tpe.toBase(tpe)
        if (__v != _root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage.defaultInstance) {
          // Field 4 with wire type 2 (length-delimited); these are the tag values 34 and 42 that
          // `mergeFrom` matches on.
          _output__.writeTag(4, 2)
          _output__.writeUInt32NoTag(__v.serializedSize)
          __v.writeTo(_output__)
        }};
      declarations.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Starts from this instance's values, so decoding into a non-default message merges rather
     * than replaces.
     */
    def mergeFrom(`_input__`: _root_.sh4d3.com.google.protobuf.CodedInputStream): _root_.sh4d3.scala.meta.internal.semanticdb.StructuralType = {
      var __tpe = this.tpe
      var __declarations = this.declarations
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // Tag 0 marks end of input; the loop runs until it appears.
          case 0 => _done__ = true
          case 34 =>
            // A repeated field 4 merges into the `tpe` read so far instead of overwriting it.
            __tpe = StructuralType._typemapper_tpe.toCustom(_root_.scalapb.LiteParser.readMessage(_input__, StructuralType._typemapper_tpe.toBase(__tpe)))
          case 42 =>
            __declarations = Option(_root_.scalapb.LiteParser.readMessage(_input__, __declarations.getOrElse(_root_.sh4d3.scala.meta.internal.semanticdb.Scope.defaultInstance)))
          // Unknown tags are skipped and not kept, so re-encoding drops them.
          case tag => _input__.skipField(tag)
        }
      }
      _root_.sh4d3.scala.meta.internal.semanticdb.StructuralType(
          tpe = __tpe,
          declarations = __declarations
      )
    }
    def withTpe(__v: _root_.sh4d3.scala.meta.internal.semanticdb.Type): StructuralType = copy(tpe = __v)
    /**
     * Returns the default `Scope` when absent, so callers cannot tell an absent scope from an
     * empty one here; check `declarations` for that.
     */
    def getDeclarations: _root_.sh4d3.scala.meta.internal.semanticdb.Scope = declarations.getOrElse(_root_.sh4d3.scala.meta.internal.semanticdb.Scope.defaultInstance)
    def clearDeclarations: StructuralType = copy(declarations = _root_.scala.None)
    /**
     * Wrapping in `Option` turns a null argument into `None`, the same as `clearDeclarations`.
     */
    def withDeclarations(__v: _root_.sh4d3.scala.meta.internal.semanticdb.Scope): StructuralType = copy(declarations = Option(__v))
    /**
     * Gives null for a default `tpe` or absent declarations; any field number other than 4 or 5
     * throws `MatchError`.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 4 =>
          val __t = StructuralType._typemapper_tpe.toBase(tpe)
          if (__t != _root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage.defaultInstance) __t else null
        case 5 => declarations.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors from other message types before matching on the field number.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 4 => StructuralType._typemapper_tpe.toBase(tpe).toPMessage
        // An absent scope is reported as `PEmpty`, whereas field 4 is always returned as a message
        // even when default.
        case 5 => declarations.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = _root_.sh4d3.scala.meta.internal.semanticdb.StructuralType
}

object StructuralType extends scalapb.GeneratedMessageCompanion[sh4d3.scala.meta.internal.semanticdb.StructuralType] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[sh4d3.scala.meta.internal.semanticdb.StructuralType] = this
  /**
   * Relies on field 0 of the Java descriptor being `tpe` and field 1 being `declarations`; a
   * missing `tpe` falls back to the default `TypeMessage`.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.sh4d3.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): sh4d3.scala.meta.internal.semanticdb.StructuralType = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    sh4d3.scala.meta.internal.semanticdb.StructuralType(
      _root_.sh4d3.scala.meta.internal.semanticdb.StructuralType._typemapper_tpe.toCustom(__fieldsMap.getOrElse(__fields.get(0), _root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage.defaultInstance).asInstanceOf[_root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage]),
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.Scope]]
    )
  }
  /**
   * Only a `PMessage` is accepted; any other value throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[sh4d3.scala.meta.internal.semanticdb.StructuralType] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      _root_.sh4d3.scala.meta.internal.semanticdb.StructuralType(
        tpe = _root_.sh4d3.scala.meta.internal.semanticdb.StructuralType._typemapper_tpe.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage]).getOrElse(_root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage.defaultInstance)),
        declarations = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.Scope]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 14 must match this message's position in the semanticdb file descriptor, for both the
   * Java and the Scala descriptor.
   */
  def javaDescriptor: _root_.sh4d3.com.google.protobuf.Descriptors.Descriptor = SemanticdbProto.javaDescriptor.getMessageTypes.get(14)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SemanticdbProto.scalaDescriptor.messages(14)
  /**
   * Fields 4 and 5 are both messages; any other number throws `MatchError` before `__out` is
   * returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 4 => __out = _root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage
      case 5 => __out = _root_.sh4d3.scala.meta.internal.semanticdb.Scope
    }
    __out
  }
  /**
   * No field of this message is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * All parameter defaults apply: a `tpe` mapped from the default `TypeMessage` and no
   * declarations.
   */
  lazy val defaultInstance = _root_.sh4d3.scala.meta.internal.semanticdb.StructuralType(
  )
  implicit class StructuralTypeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, _root_.sh4d3.scala.meta.internal.semanticdb.StructuralType]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, _root_.sh4d3.scala.meta.internal.semanticdb.StructuralType](_l) {
    def tpe: _root_.scalapb.lenses.Lens[UpperPB, _root_.sh4d3.scala.meta.internal.semanticdb.Type] = field(_.tpe)((c_, f_) => c_.copy(tpe = f_))
    /**
     * Reading goes through `getDeclarations` and writing always stores `Some`, so this lens can
     * never clear the field; `optionalDeclarations` can.
     */
    def declarations: _root_.scalapb.lenses.Lens[UpperPB, _root_.sh4d3.scala.meta.internal.semanticdb.Scope] = field(_.getDeclarations)((c_, f_) => c_.copy(declarations = Option(f_)))
    def optionalDeclarations: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.Scope]] = field(_.declarations)((c_, f_) => c_.copy(declarations = f_))
  }
  final val TPE_FIELD_NUMBER = 4
  final val DECLARATIONS_FIELD_NUMBER = 5
  /**
   * Resolved implicitly once and reused by every conversion between `TypeMessage` and `Type` in
   * this file.
   */
  @transient
  private val _typemapper_tpe: _root_.scalapb.TypeMapper[_root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage, _root_.sh4d3.scala.meta.internal.semanticdb.Type] = implicitly[_root_.scalapb.TypeMapper[_root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage, _root_.sh4d3.scala.meta.internal.semanticdb.Type]]
}
