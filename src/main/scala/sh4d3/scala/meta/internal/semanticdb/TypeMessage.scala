/*
 * Keeps one of five type payloads, or Empty, in sealedValue and moves it between the protobuf wire
 * format and scalapb's descriptor-based forms. writeTo and serializedSize walk the same five
 * Option accessors on SealedValue in field-number order, so at most one branch contributes.
 * serializedSize must be right before writeTo runs, because each nested payload is preceded by its
 * length. mergeFrom folds a stream onto the current value, while fromFieldsMap and messageReads
 * build a fresh value from reflective maps. Each SealedValue case overrides only its own accessor
 * and number, which lets the message code test fields through Options.
 */
package sh4d3.scala.meta.internal.semanticdb

/** Wire form of a [[Type]]: at most one kind of type is set. */
@SerialVersionUID(0L)
final case class TypeMessage(
    sealedValue: _root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage.SealedValue = _root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage.SealedValue.Empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[TypeMessage] with scalapb.lenses.Updatable[TypeMessage] {
    /**
     * Cached result of serializedSize, where 0 means not yet computed. Because it is transient, a
     * Java-deserialized copy starts at 0 and recomputes the size on first use.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the encoded size of whichever payload is set. Each term is one tag byte, a varint
     * length prefix, then the payload bytes; field numbers 1 to 5 with wire type 2 give tags 10 to
     * 42, all below 128. A 5-byte TypeRef gives 1 + 1 + 5 = 7. A 200-byte one needs a two-byte
     * length, giving 1 + 2 + 200 = 203. With nothing set the result is 0.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (sealedValue.typeRef.isDefined) {
        val __value = sealedValue.typeRef.get
        __size += 1 + _root_.sh4d3.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (sealedValue.constantType.isDefined) {
        val __value = sealedValue.constantType.get
        __size += 1 + _root_.sh4d3.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (sealedValue.structuralType.isDefined) {
        val __value = sealedValue.structuralType.get
        __size += 1 + _root_.sh4d3.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (sealedValue.annotatedType.isDefined) {
        val __value = sealedValue.annotatedType.get
        __size += 1 + _root_.sh4d3.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (sealedValue.byNameType.isDefined) {
        val __value = sealedValue.byNameType.get
        __size += 1 + _root_.sh4d3.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Computes the size once and caches it. Because 0 also marks the unset state, an empty message
     * recomputes on every call and gets 0 again. Concurrent callers may each compute the size, but
     * they store the same value since the message is immutable.
     */
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Writes the set payload as a tag (its field number with wire type 2, length-delimited), then
     * its length, then its bytes. The length comes from serializedSize, so it must equal what the
     * nested writeTo emits. With sealedValue Empty nothing is written, and the zero-length result
     * reads back as defaultInstance.
     */
    def writeTo(`_output__`: _root_.sh4d3.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      sealedValue.typeRef.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      sealedValue.constantType.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      sealedValue.structuralType.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      sealedValue.annotatedType.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      sealedValue.byNameType.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Reads fields until tag 0 (end of input) and returns a new message, leaving this instance
     * unchanged. Starting from this.sealedValue means a repeated field of the same kind merges
     * into the existing payload. A field of another kind starts from that kind's default instance
     * and replaces the earlier choice, so the last kind seen wins: a TypeRef followed by a
     * ConstantType yields ConstantType.
     */
    def mergeFrom(`_input__`: _root_.sh4d3.com.google.protobuf.CodedInputStream): _root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage = {
      var __sealedValue = this.sealedValue
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tag 10 is field 1 with wire type 2, that is (1 << 3) | 2. Tags 18, 26, 34 and 42
          // follow the same rule for fields 2 to 5.
          case 10 =>
            __sealedValue = _root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage.SealedValue.TypeRef(_root_.scalapb.LiteParser.readMessage(_input__, __sealedValue.typeRef.getOrElse(_root_.sh4d3.scala.meta.internal.semanticdb.TypeRef.defaultInstance)))
          case 18 =>
            __sealedValue = _root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage.SealedValue.ConstantType(_root_.scalapb.LiteParser.readMessage(_input__, __sealedValue.constantType.getOrElse(_root_.sh4d3.scala.meta.internal.semanticdb.ConstantType.defaultInstance)))
          case 26 =>
            __sealedValue = _root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage.SealedValue.StructuralType(_root_.scalapb.LiteParser.readMessage(_input__, __sealedValue.structuralType.getOrElse(_root_.sh4d3.scala.meta.internal.semanticdb.StructuralType.defaultInstance)))
          case 34 =>
            __sealedValue = _root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage.SealedValue.AnnotatedType(_root_.scalapb.LiteParser.readMessage(_input__, __sealedValue.annotatedType.getOrElse(_root_.sh4d3.scala.meta.internal.semanticdb.AnnotatedType.defaultInstance)))
          case 42 =>
            __sealedValue = _root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage.SealedValue.ByNameType(_root_.scalapb.LiteParser.readMessage(_input__, __sealedValue.byNameType.getOrElse(_root_.sh4d3.scala.meta.internal.semanticdb.ByNameType.defaultInstance)))
          // Unknown tags are skipped and not kept, so they are lost when the message is written
          // again. This includes the known field numbers 1 to 5 when they arrive with another wire
          // type.
          case tag => _input__.skipField(tag)
        }
      }
      _root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage(
          sealedValue = __sealedValue
      )
    }
    /**
     * Returns the TypeRef if that kind is set, else TypeRef.defaultInstance, so the result cannot
     * tell an unset field from an empty payload; sealedValue.isTypeRef can. The other get methods
     * follow the same rule.
     */
    def getTypeRef: _root_.sh4d3.scala.meta.internal.semanticdb.TypeRef = sealedValue.typeRef.getOrElse(_root_.sh4d3.scala.meta.internal.semanticdb.TypeRef.defaultInstance)
    /**
     * Replaces whichever kind was set, not only an unset field. The with methods for the other
     * kinds behave the same way.
     */
    def withTypeRef(__v: _root_.sh4d3.scala.meta.internal.semanticdb.TypeRef): TypeMessage = copy(sealedValue = _root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage.SealedValue.TypeRef(__v))
    def getConstantType: _root_.sh4d3.scala.meta.internal.semanticdb.ConstantType = sealedValue.constantType.getOrElse(_root_.sh4d3.scala.meta.internal.semanticdb.ConstantType.defaultInstance)
    def withConstantType(__v: _root_.sh4d3.scala.meta.internal.semanticdb.ConstantType): TypeMessage = copy(sealedValue = _root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage.SealedValue.ConstantType(__v))
    def getStructuralType: _root_.sh4d3.scala.meta.internal.semanticdb.StructuralType = sealedValue.structuralType.getOrElse(_root_.sh4d3.scala.meta.internal.semanticdb.StructuralType.defaultInstance)
    def withStructuralType(__v: _root_.sh4d3.scala.meta.internal.semanticdb.StructuralType): TypeMessage = copy(sealedValue = _root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage.SealedValue.StructuralType(__v))
    def getAnnotatedType: _root_.sh4d3.scala.meta.internal.semanticdb.AnnotatedType = sealedValue.annotatedType.getOrElse(_root_.sh4d3.scala.meta.internal.semanticdb.AnnotatedType.defaultInstance)
    def withAnnotatedType(__v: _root_.sh4d3.scala.meta.internal.semanticdb.AnnotatedType): TypeMessage = copy(sealedValue = _root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage.SealedValue.AnnotatedType(__v))
    def getByNameType: _root_.sh4d3.scala.meta.internal.semanticdb.ByNameType = sealedValue.byNameType.getOrElse(_root_.sh4d3.scala.meta.internal.semanticdb.ByNameType.defaultInstance)
    def withByNameType(__v: _root_.sh4d3.scala.meta.internal.semanticdb.ByNameType): TypeMessage = copy(sealedValue = _root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage.SealedValue.ByNameType(__v))
    /**
     * Resets to no kind, which makes the message equal to defaultInstance.
     */
    def clearSealedValue: TypeMessage = copy(sealedValue = _root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage.SealedValue.Empty)
    def withSealedValue(__v: _root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage.SealedValue): TypeMessage = copy(sealedValue = __v)
    /**
     * Returns the payload for field numbers 1 to 5, or null when a different kind is set. Any
     * other number throws MatchError because the match is unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => sealedValue.typeRef.orNull
        case 2 => sealedValue.constantType.orNull
        case 3 => sealedValue.structuralType.orNull
        case 4 => sealedValue.annotatedType.orNull
        case 5 => sealedValue.byNameType.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor from another message type with IllegalArgumentException before
      // matching on the field number.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An unset kind is reported as PEmpty rather than null.
        case 1 => sealedValue.typeRef.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => sealedValue.constantType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => sealedValue.structuralType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => sealedValue.annotatedType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => sealedValue.byNameType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format without escaping non-ASCII characters.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = _root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage
}

object TypeMessage extends scalapb.GeneratedMessageCompanion[_root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[_root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage] = this
  /**
   * Builds a message from a Java-descriptor field map. Fields are tried in order and the first one
   * present wins, so a map holding both a TypeRef and a ConstantType yields TypeRef. An empty map
   * yields Empty.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.sh4d3.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): _root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage = {
    // Every key must belong to this message's descriptor; a foreign key throws
    // IllegalArgumentException with this text.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    // Lookup is by position: indexes 0 to 4 of this list are paired with the five kinds in the
    // same order as field numbers 1 to 5.
    val __fields = javaDescriptor.getFields
    _root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage(
      sealedValue = __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.TypeRef]].map(_root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage.SealedValue.TypeRef)
    .orElse[_root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage.SealedValue](__fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.ConstantType]].map(_root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage.SealedValue.ConstantType))
    .orElse[_root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage.SealedValue](__fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.StructuralType]].map(_root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage.SealedValue.StructuralType))
    .orElse[_root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage.SealedValue](__fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.AnnotatedType]].map(_root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage.SealedValue.AnnotatedType))
    .orElse[_root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage.SealedValue](__fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.ByNameType]].map(_root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage.SealedValue.ByNameType))
    .getOrElse(_root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage.SealedValue.Empty)
    )
  }
  /**
   * Applies the same first-present-wins rule as fromFieldsMap, but over scalapb's PValue map and
   * looking fields up by number. The .get after findFieldByNumber relies on fields 1 to 5 existing
   * in scalaDescriptor.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[_root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      _root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage(
        sealedValue = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.TypeRef]]).map(_root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage.SealedValue.TypeRef)
    .orElse[_root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage.SealedValue](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.ConstantType]]).map(_root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage.SealedValue.ConstantType))
    .orElse[_root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage.SealedValue](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.StructuralType]]).map(_root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage.SealedValue.StructuralType))
    .orElse[_root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage.SealedValue](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.AnnotatedType]]).map(_root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage.SealedValue.AnnotatedType))
    .orElse[_root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage.SealedValue](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.ByNameType]]).map(_root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage.SealedValue.ByNameType))
    .getOrElse(_root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage.SealedValue.Empty)
      )
    // Any PValue other than PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index into the file descriptor's message list. It must agree with the index in scalaDescriptor
   * below so that both describe the same message.
   */
  def javaDescriptor: _root_.sh4d3.com.google.protobuf.Descriptors.Descriptor = SemanticdbProto.javaDescriptor.getMessageTypes.get(5)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SemanticdbProto.scalaDescriptor.messages(5)
  /**
   * Maps a field number to the companion of its payload type for reflection. A number outside 1 to
   * 5 throws MatchError instead of returning the initial null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = _root_.sh4d3.scala.meta.internal.semanticdb.TypeRef
      case 2 => __out = _root_.sh4d3.scala.meta.internal.semanticdb.ConstantType
      case 3 => __out = _root_.sh4d3.scala.meta.internal.semanticdb.StructuralType
      case 4 => __out = _root_.sh4d3.scala.meta.internal.semanticdb.AnnotatedType
      case 5 => __out = _root_.sh4d3.scala.meta.internal.semanticdb.ByNameType
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field is an enum, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All-default message with sealedValue Empty. It serializes to zero bytes and is the value that
   * Type.Empty maps to.
   */
  lazy val defaultInstance = _root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage(
  )
  /**
   * Base of the oneof cases. Each accessor defaults to false or None and each case overrides only
   * its own, so code can probe any kind without matching on the case class.
   */
  sealed trait SealedValue extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isTypeRef: _root_.scala.Boolean = false
    def isConstantType: _root_.scala.Boolean = false
    def isStructuralType: _root_.scala.Boolean = false
    def isAnnotatedType: _root_.scala.Boolean = false
    def isByNameType: _root_.scala.Boolean = false
    def typeRef: _root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.TypeRef] = _root_.scala.None
    def constantType: _root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.ConstantType] = _root_.scala.None
    def structuralType: _root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.StructuralType] = _root_.scala.None
    def annotatedType: _root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.AnnotatedType] = _root_.scala.None
    def byNameType: _root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.ByNameType] = _root_.scala.None
  }
  object SealedValue {
    @SerialVersionUID(0L)
    case object Empty extends _root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage.SealedValue {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
    @SerialVersionUID(0L)
    final case class TypeRef(value: _root_.sh4d3.scala.meta.internal.semanticdb.TypeRef) extends _root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage.SealedValue {
      type ValueType = _root_.sh4d3.scala.meta.internal.semanticdb.TypeRef
      override def isTypeRef: _root_.scala.Boolean = true
      override def typeRef: _root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.TypeRef] = _root_.scala.Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class ConstantType(value: _root_.sh4d3.scala.meta.internal.semanticdb.ConstantType) extends _root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage.SealedValue {
      type ValueType = _root_.sh4d3.scala.meta.internal.semanticdb.ConstantType
      override def isConstantType: _root_.scala.Boolean = true
      override def constantType: _root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.ConstantType] = _root_.scala.Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class StructuralType(value: _root_.sh4d3.scala.meta.internal.semanticdb.StructuralType) extends _root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage.SealedValue {
      type ValueType = _root_.sh4d3.scala.meta.internal.semanticdb.StructuralType
      override def isStructuralType: _root_.scala.Boolean = true
      override def structuralType: _root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.StructuralType] = _root_.scala.Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class AnnotatedType(value: _root_.sh4d3.scala.meta.internal.semanticdb.AnnotatedType) extends _root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage.SealedValue {
      type ValueType = _root_.sh4d3.scala.meta.internal.semanticdb.AnnotatedType
      override def isAnnotatedType: _root_.scala.Boolean = true
      override def annotatedType: _root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.AnnotatedType] = _root_.scala.Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class ByNameType(value: _root_.sh4d3.scala.meta.internal.semanticdb.ByNameType) extends _root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage.SealedValue {
      type ValueType = _root_.sh4d3.scala.meta.internal.semanticdb.ByNameType
      override def isByNameType: _root_.scala.Boolean = true
      override def byNameType: _root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.ByNameType] = _root_.scala.Some(value)
      override def number: _root_.scala.Int = 5
    }
  }
  /**
   * Lens views for nested updates. Each kind's getter yields the default instance when another
   * kind is set, and its setter replaces whatever kind was set. So setting through typeRef after
   * constantType leaves only the TypeRef.
   */
  implicit class TypeMessageLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, _root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, _root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage](_l) {
    def typeRef: _root_.scalapb.lenses.Lens[UpperPB, _root_.sh4d3.scala.meta.internal.semanticdb.TypeRef] = field(_.getTypeRef)((c_, f_) => c_.copy(sealedValue = _root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage.SealedValue.TypeRef(f_)))
    def constantType: _root_.scalapb.lenses.Lens[UpperPB, _root_.sh4d3.scala.meta.internal.semanticdb.ConstantType] = field(_.getConstantType)((c_, f_) => c_.copy(sealedValue = _root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage.SealedValue.ConstantType(f_)))
    def structuralType: _root_.scalapb.lenses.Lens[UpperPB, _root_.sh4d3.scala.meta.internal.semanticdb.StructuralType] = field(_.getStructuralType)((c_, f_) => c_.copy(sealedValue = _root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage.SealedValue.StructuralType(f_)))
    def annotatedType: _root_.scalapb.lenses.Lens[UpperPB, _root_.sh4d3.scala.meta.internal.semanticdb.AnnotatedType] = field(_.getAnnotatedType)((c_, f_) => c_.copy(sealedValue = _root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage.SealedValue.AnnotatedType(f_)))
    def byNameType: _root_.scalapb.lenses.Lens[UpperPB, _root_.sh4d3.scala.meta.internal.semanticdb.ByNameType] = field(_.getByNameType)((c_, f_) => c_.copy(sealedValue = _root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage.SealedValue.ByNameType(f_)))
    def sealedValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage.SealedValue] = field(_.sealedValue)((c_, f_) => c_.copy(sealedValue = f_))
  }
  /**
   * Field numbers used on the wire. They match the tags in writeTo and mergeFrom and the number of
   * each SealedValue case.
   */
  final val TYPE_REF_FIELD_NUMBER = 1
  final val CONSTANT_TYPE_FIELD_NUMBER = 2
  final val STRUCTURAL_TYPE_FIELD_NUMBER = 3
  final val ANNOTATED_TYPE_FIELD_NUMBER = 4
  final val BY_NAME_TYPE_FIELD_NUMBER = 5
}
