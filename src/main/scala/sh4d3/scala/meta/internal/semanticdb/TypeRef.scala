/*
 * TypeRef is a protobuf message with three fields: a prefix Type (field 1), a symbol string (field
 * 2) and a repeated list of type-argument Types (field 3). The two Type fields are held in their
 * custom Type form and are converted to and from the wire form TypeMessage through the companion's
 * TypeMapper values at every encode, decode and reflection boundary. writeTo emits fields in
 * number order and omits a default prefix or empty symbol, and __computeSerializedValue applies
 * the same rules so that the cached serializedSize matches the bytes written. mergeFrom rebuilds
 * an instance from a CodedInputStream. The companion supplies descriptors, map-based construction,
 * the default instance and lenses.
 */
package sh4d3.scala.meta.internal.semanticdb

/** Reference to a type by its symbol.
  *
  * @param prefix
  *   qualifier of the referenced symbol.
  * @param symbol
  *   symbol of the referenced type.
  * @param typeArguments
  *   type arguments applied to the referenced type, may be empty.
  */
@SerialVersionUID(0L)
final case class TypeRef(
    prefix: _root_.sh4d3.scala.meta.internal.semanticdb.Type = _root_.sh4d3.scala.meta.internal.semanticdb.TypeRef._typemapper_prefix.toCustom(_root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage.defaultInstance),
    symbol: _root_.scala.Predef.String = "",
    typeArguments: _root_.scala.Seq[_root_.sh4d3.scala.meta.internal.semanticdb.Type] = _root_.scala.Seq.empty
    ) extends _root_.sh4d3.scala.meta.internal.semanticdb.Type with scalapb.GeneratedMessage with scalapb.Message[TypeRef] with scalapb.lenses.Updatable[TypeRef] {
    @transient
    private var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds up the bytes that writeTo will emit and skips exactly the values that writeTo skips; if
     * the two ever disagree, the length prefixes written by enclosing messages become wrong.
     */
    private def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0

      {
        val __value = _root_.sh4d3.scala.meta.internal.semanticdb.TypeRef._typemapper_prefix.toBase(prefix)
        if (__value != _root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage.defaultInstance) {
          // The tag for field 1 with wire type 2 fits in one byte, followed by a varint length and
          // the body. For example, a 5-byte prefix body costs 1 + 1 + 5 = 7 bytes.
          __size += 1 + _root_.sh4d3.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
      }
      
      {
        val __value = symbol
        // An empty symbol costs nothing, because writeTo never writes it.
        if (__value != "") {
          __size += _root_.sh4d3.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      // Every element is counted, even a default one, because writeTo writes each element with its
      // own one-byte tag and length.
      typeArguments.foreach(typeArguments => {
        val __value = _root_.sh4d3.scala.meta.internal.semanticdb.TypeRef._typemapper_typeArguments.toBase(typeArguments)
        __size += 1 + _root_.sh4d3.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      });
      __size
    }
    /**
     * Computes the size lazily once and then reuses it. The fields are immutable, so concurrent
     * callers can at worst compute the same value twice.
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
     * Writes field 1, then field 2, then field 3. Nested messages are length-prefixed using their
     * serializedSize, so the size must be known before each body is written.
     */
    def writeTo(`_output__`: _root_.sh4d3.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = _root_.sh4d3.scala.meta.internal.semanticdb.TypeRef._typemapper_prefix.toBase(prefix)
        if (__v != _root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage.defaultInstance) {
          // Field 1 with wire type 2 encodes as tag 10, which mergeFrom matches.
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__v.serializedSize)
          __v.writeTo(_output__)
        }
      };
      {
        val __v = symbol
        if (__v != "") {
          _output__.writeString(2, __v)
        }
      };
      // Each argument is written even if it equals the default, which keeps the count and order of
      // the list intact on a round trip.
      typeArguments.foreach { __v =>
        val __m = _root_.sh4d3.scala.meta.internal.semanticdb.TypeRef._typemapper_typeArguments.toBase(__v)
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Starts from this instance's values rather than from defaults. A prefix in the input is
     * merged into the existing prefix, a symbol in the input replaces the current one, and type
     * arguments are appended to the existing list. The result is a new TypeRef, and this instance
     * is left unchanged.
     */
    def mergeFrom(`_input__`: _root_.sh4d3.com.google.protobuf.CodedInputStream): _root_.sh4d3.scala.meta.internal.semanticdb.TypeRef = {
      var __prefix = this.prefix
      var __symbol = this.symbol
      val __typeArguments = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.sh4d3.scala.meta.internal.semanticdb.Type] ++= this.typeArguments)
      var _done__ = false
      while (!_done__) {
        // Tags combine the field number and the wire type: 10, 18 and 26 are fields 1, 2 and 3
        // with wire type 2. readTag returns 0 at the end of input.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // Reading into the current prefix means that repeated occurrences of field 1 merge
            // into one another instead of the last one replacing the rest.
            __prefix = _root_.sh4d3.scala.meta.internal.semanticdb.TypeRef._typemapper_prefix.toCustom(_root_.scalapb.LiteParser.readMessage(_input__, _root_.sh4d3.scala.meta.internal.semanticdb.TypeRef._typemapper_prefix.toBase(__prefix)))
          case 18 =>
            __symbol = _input__.readString()
          case 26 =>
            // Each list element is parsed fresh from the default TypeMessage, so elements never
            // merge with one another.
            __typeArguments += _root_.sh4d3.scala.meta.internal.semanticdb.TypeRef._typemapper_typeArguments.toCustom(_root_.scalapb.LiteParser.readMessage(_input__, _root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage.defaultInstance))
          // Unknown fields are skipped and not kept, so they are lost if the result is written out
          // again.
          case tag => _input__.skipField(tag)
        }
      }
      _root_.sh4d3.scala.meta.internal.semanticdb.TypeRef(
          prefix = __prefix,
          symbol = __symbol,
          typeArguments = __typeArguments.result()
      )
    }
    def withPrefix(__v: _root_.sh4d3.scala.meta.internal.semanticdb.Type): TypeRef = copy(prefix = __v)
    def withSymbol(__v: _root_.scala.Predef.String): TypeRef = copy(symbol = __v)
    /**
     * The with, clear and add methods all return a modified copy and never change this instance.
     */
    def clearTypeArguments = copy(typeArguments = _root_.scala.Seq.empty)
    def addTypeArguments(__vs: _root_.sh4d3.scala.meta.internal.semanticdb.Type*): TypeRef = addAllTypeArguments(__vs)
    /**
     * Appends to the current list; withTypeArguments replaces the list instead.
     */
    def addAllTypeArguments(__vs: TraversableOnce[_root_.sh4d3.scala.meta.internal.semanticdb.Type]): TypeRef = copy(typeArguments = typeArguments ++ __vs)
    def withTypeArguments(__v: _root_.scala.Seq[_root_.sh4d3.scala.meta.internal.semanticdb.Type]): TypeRef = copy(typeArguments = __v)
    /**
     * Singular fields that hold their default value come back as null, matching the fact that they
     * are absent on the wire. Field 3 comes back converted to TypeMessage values. Any other number
     * throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = _root_.sh4d3.scala.meta.internal.semanticdb.TypeRef._typemapper_prefix.toBase(prefix)
          if (__t != _root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage.defaultInstance) __t else null
        }
        case 2 => {
          val __t = symbol
          if (__t != "") __t else null
        }
        case 3 => typeArguments.map(_root_.sh4d3.scala.meta.internal.semanticdb.TypeRef._typemapper_typeArguments.toBase)(_root_.scala.collection.breakOut)
      }
    }
    /**
     * Rejects a descriptor that belongs to another message. Unlike getFieldByNumber, it returns
     * default values as they are instead of as null.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.sh4d3.scala.meta.internal.semanticdb.TypeRef._typemapper_prefix.toBase(prefix).toPMessage
        case 2 => _root_.scalapb.descriptors.PString(symbol)
        case 3 => _root_.scalapb.descriptors.PRepeated(typeArguments.map(_root_.sh4d3.scala.meta.internal.semanticdb.TypeRef._typemapper_typeArguments.toBase(_).toPMessage)(_root_.scala.collection.breakOut))
      }
    }
    /**
     * Renders the message in protobuf text format.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = _root_.sh4d3.scala.meta.internal.semanticdb.TypeRef
}

object TypeRef extends scalapb.GeneratedMessageCompanion[_root_.sh4d3.scala.meta.internal.semanticdb.TypeRef] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[_root_.sh4d3.scala.meta.internal.semanticdb.TypeRef] = this
  /**
   * Reads the Java descriptor's fields by position 0, 1 and 2, which correspond to field numbers
   * 1, 2 and 3. Any field missing from the map takes its default value.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.sh4d3.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): _root_.sh4d3.scala.meta.internal.semanticdb.TypeRef = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    _root_.sh4d3.scala.meta.internal.semanticdb.TypeRef(
      _root_.sh4d3.scala.meta.internal.semanticdb.TypeRef._typemapper_prefix.toCustom(__fieldsMap.getOrElse(__fields.get(0), _root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage.defaultInstance).asInstanceOf[_root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage]),
      __fieldsMap.getOrElse(__fields.get(1), "").asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap.getOrElse(__fields.get(2), Nil).asInstanceOf[_root_.scala.Seq[_root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage]].map(_root_.sh4d3.scala.meta.internal.semanticdb.TypeRef._typemapper_typeArguments.toCustom)(_root_.scala.collection.breakOut)
    )
  }
  /**
   * Builds an instance from a PMessage and looks fields up by number, with defaults for absent
   * fields. Any other PValue throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[_root_.sh4d3.scala.meta.internal.semanticdb.TypeRef] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      _root_.sh4d3.scala.meta.internal.semanticdb.TypeRef(
        _root_.sh4d3.scala.meta.internal.semanticdb.TypeRef._typemapper_prefix.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage]).getOrElse(_root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage.defaultInstance)),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[_root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage]]).getOrElse(_root_.scala.Seq.empty).map(_root_.sh4d3.scala.meta.internal.semanticdb.TypeRef._typemapper_typeArguments.toCustom)(_root_.scala.collection.breakOut)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors pick message position 6 of SemanticdbProto, so the Java and Scala message
   * lists have to stay in the same order.
   */
  def javaDescriptor: _root_.sh4d3.com.google.protobuf.Descriptors.Descriptor = SemanticdbProto.javaDescriptor.getMessageTypes.get(6)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SemanticdbProto.scalaDescriptor.messages(6)
  /**
   * Both message-typed fields use the TypeMessage companion. Field 2 or any other number throws
   * MatchError, so the null initial value is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = _root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage
      case 3 => __out = _root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage
    }
    __out
  }
  /**
   * Throws MatchError for every number.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Uses the same defaults as the constructor parameters, so TypeRef() equals defaultInstance.
   */
  lazy val defaultInstance = _root_.sh4d3.scala.meta.internal.semanticdb.TypeRef(
    prefix = _root_.sh4d3.scala.meta.internal.semanticdb.TypeRef._typemapper_prefix.toCustom(_root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage.defaultInstance),
    symbol = "",
    typeArguments = _root_.scala.Seq.empty
  )
  final val PREFIX_FIELD_NUMBER = 1
  final val SYMBOL_FIELD_NUMBER = 2
  final val TYPE_ARGUMENTS_FIELD_NUMBER = 3
  /**
   * Converts between the wire form TypeMessage and the Type held in the fields. It is resolved
   * once from the implicit in scope and shared by every instance.
   */
  @transient
  private val _typemapper_prefix: _root_.scalapb.TypeMapper[_root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage, _root_.sh4d3.scala.meta.internal.semanticdb.Type] = implicitly[_root_.scalapb.TypeMapper[_root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage, _root_.sh4d3.scala.meta.internal.semanticdb.Type]]
  @transient
  private val _typemapper_typeArguments: _root_.scalapb.TypeMapper[_root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage, _root_.sh4d3.scala.meta.internal.semanticdb.Type] = implicitly[_root_.scalapb.TypeMapper[_root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage, _root_.sh4d3.scala.meta.internal.semanticdb.Type]]
  /**
   * Adds lenses for prefix, symbol and typeArguments to any lens that focuses on a TypeRef. Each
   * setter rebuilds the TypeRef with copy.
   */
  implicit class TypeRefLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, _root_.sh4d3.scala.meta.internal.semanticdb.TypeRef]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, _root_.sh4d3.scala.meta.internal.semanticdb.TypeRef](_l) {
    def prefix: _root_.scalapb.lenses.Lens[UpperPB, _root_.sh4d3.scala.meta.internal.semanticdb.Type] = field(_.prefix)((c_, f_) => c_.copy(prefix = f_))
    def symbol: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.symbol)((c_, f_) => c_.copy(symbol = f_))
    def typeArguments: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.sh4d3.scala.meta.internal.semanticdb.Type]] = field(_.typeArguments)((c_, f_) => c_.copy(typeArguments = f_))
  }
}
