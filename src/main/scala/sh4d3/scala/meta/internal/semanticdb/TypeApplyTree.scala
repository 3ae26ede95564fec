/*
 * Holds a function tree and a sequence of type arguments, and encodes them as a protobuf message
 * with the function as field 1 and the type arguments as repeated field 2. Each time a value
 * crosses the wire boundary, the companion's two TypeMappers convert between the custom Tree and
 * Type values and their TreeMessage and TypeMessage forms. Writing uses serializedSize, which is
 * computed once and then cached, for the length prefixes. Reading goes through mergeFrom, or
 * through the companion's field-map and PMessage readers, and each builds a new instance rather
 * than changing this one.
 */
package sh4d3.scala.meta.internal.semanticdb
@SerialVersionUID(0L)
final case class TypeApplyTree(
    function: sh4d3.scala.meta.internal.semanticdb.Tree = sh4d3.scala.meta.internal.semanticdb.TypeApplyTree._typemapper_function.toCustom(sh4d3.scala.meta.internal.semanticdb.TreeMessage.defaultInstance),
    typeArguments: _root_.scala.collection.Seq[sh4d3.scala.meta.internal.semanticdb.Type] = _root_.scala.collection.Seq.empty
    ) extends sh4d3.scala.meta.internal.semanticdb.Tree with scalapb.GeneratedMessage with scalapb.Message[TypeApplyTree] with scalapb.lenses.Updatable[TypeApplyTree] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each present field costs one tag byte, a varint length and the message body. For example, a
     * type argument whose body is 5 bytes adds 1 + 1 + 5 = 7.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = sh4d3.scala.meta.internal.semanticdb.TypeApplyTree._typemapper_function.toBase(function)
        // A function equal to the default TreeMessage is left out of both the size and the output,
        // which keeps this in step with writeTo.
        if (__value != sh4d3.scala.meta.internal.semanticdb.TreeMessage.defaultInstance) {
          __size += 1 + _root_.sh4d3.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
      }
      // Unlike the function, every type argument is counted, including default ones.
      typeArguments.foreach(__item => {
        val __value = sh4d3.scala.meta.internal.semanticdb.TypeApplyTree._typemapper_typeArguments.toBase(__item)
        __size += 1 + _root_.sh4d3.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      })
      __size
    }
    /**
     * The racy read-then-write is harmless, since any thread that computes the value gets the same
     * result.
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
     * The field order and the default-skipping rule must match __computeSerializedValue, because
     * the length prefixes written here come from serializedSize.
     */
    def writeTo(`_output__`: _root_.sh4d3.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = sh4d3.scala.meta.internal.semanticdb.TypeApplyTree._typemapper_function.toBase(function)
        if (__v != sh4d3.scala.meta.internal.semanticdb.TreeMessage.defaultInstance) {
          // Field 1 with wire type 2 (length-delimited) produces the tag byte 10 that mergeFrom
          // matches.
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__v.serializedSize)
          __v.writeTo(_output__)
        }
      };
      typeArguments.foreach { __v =>
        val __m = sh4d3.scala.meta.internal.semanticdb.TypeApplyTree._typemapper_typeArguments.toBase(__v)
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Starts from this instance's values, so data read here is layered on top of the current
     * fields.
     */
    def mergeFrom(`_input__`: _root_.sh4d3.com.google.protobuf.CodedInputStream): sh4d3.scala.meta.internal.semanticdb.TypeApplyTree = {
      var __function = this.function
      val __typeArguments = (_root_.scala.collection.immutable.Vector.newBuilder[sh4d3.scala.meta.internal.semanticdb.Type] ++= this.typeArguments)
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // A tag of 0 means the end of input, or the end of the enclosing length-limited message.
          case 0 => _done__ = true
          case 10 =>
            // A repeated field 1 is merged into the function read so far, not replaced by it,
            // because readMessage starts from the current value.
            __function = sh4d3.scala.meta.internal.semanticdb.TypeApplyTree._typemapper_function.toCustom(_root_.scalapb.LiteParser.readMessage(_input__, sh4d3.scala.meta.internal.semanticdb.TypeApplyTree._typemapper_function.toBase(__function)))
          case 18 =>
            // Tag 18 is field 2 with wire type 2; each occurrence adds one element after the
            // elements already present.
            __typeArguments += sh4d3.scala.meta.internal.semanticdb.TypeApplyTree._typemapper_typeArguments.toCustom(_root_.scalapb.LiteParser.readMessage(_input__, sh4d3.scala.meta.internal.semanticdb.TypeMessage.defaultInstance))
          // Unknown fields are skipped and not kept, so they are lost when the result is written
          // out again.
          case tag => _input__.skipField(tag)
        }
      }
      sh4d3.scala.meta.internal.semanticdb.TypeApplyTree(
          function = __function,
          typeArguments = __typeArguments.result()
      )
    }
    def withFunction(__v: sh4d3.scala.meta.internal.semanticdb.Tree): TypeApplyTree = copy(function = __v)
    def clearTypeArguments = copy(typeArguments = _root_.scala.collection.Seq.empty)
    def addTypeArguments(__vs: sh4d3.scala.meta.internal.semanticdb.Type*): TypeApplyTree = addAllTypeArguments(__vs)
    /**
     * Appends to the current sequence and leaves the receiver unchanged; the result is a new copy.
     */
    def addAllTypeArguments(__vs: TraversableOnce[sh4d3.scala.meta.internal.semanticdb.Type]): TypeApplyTree = copy(typeArguments = typeArguments ++ __vs)
    def withTypeArguments(__v: _root_.scala.collection.Seq[sh4d3.scala.meta.internal.semanticdb.Type]): TypeApplyTree = copy(typeArguments = __v)
    /**
     * A default function is reported as null, meaning "not set". Any field number other than 1 or
     * 2 throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = sh4d3.scala.meta.internal.semanticdb.TypeApplyTree._typemapper_function.toBase(function)
          if (__t != sh4d3.scala.meta.internal.semanticdb.TreeMessage.defaultInstance) __t else null
        }
        // Converts each Type back to a TypeMessage, with breakOut building the target collection
        // directly.
        case 2 => typeArguments.map(sh4d3.scala.meta.internal.semanticdb.TypeApplyTree._typemapper_typeArguments.toBase)(_root_.scala.collection.breakOut)
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor that belongs to another message type. Unlike getFieldByNumber, field
      // 1 always yields a PMessage here, even when the function is the default.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => sh4d3.scala.meta.internal.semanticdb.TypeApplyTree._typemapper_function.toBase(function).toPMessage
        case 2 => _root_.scalapb.descriptors.PRepeated(typeArguments.map(__x => sh4d3.scala.meta.internal.semanticdb.TypeApplyTree._typemapper_typeArguments.toBase(__x).toPMessage)(_root_.scala.collection.breakOut))
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = sh4d3.scala.meta.internal.semanticdb.TypeApplyTree
}

object TypeApplyTree extends scalapb.GeneratedMessageCompanion[sh4d3.scala.meta.internal.semanticdb.TypeApplyTree] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[sh4d3.scala.meta.internal.semanticdb.TypeApplyTree] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.sh4d3.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): sh4d3.scala.meta.internal.semanticdb.TypeApplyTree = {
    // Keys are Java field descriptors, and the fields are found by position: index 0 is the
    // function and index 1 is the type arguments. A missing entry falls back to the default
    // message or an empty list.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    sh4d3.scala.meta.internal.semanticdb.TypeApplyTree(
      sh4d3.scala.meta.internal.semanticdb.TypeApplyTree._typemapper_function.toCustom(__fieldsMap.getOrElse(__fields.get(0), sh4d3.scala.meta.internal.semanticdb.TreeMessage.defaultInstance).asInstanceOf[sh4d3.scala.meta.internal.semanticdb.TreeMessage]),
      __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.collection.Seq[sh4d3.scala.meta.internal.semanticdb.TypeMessage]].map(sh4d3.scala.meta.internal.semanticdb.TypeApplyTree._typemapper_typeArguments.toCustom)(_root_.scala.collection.breakOut)
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[sh4d3.scala.meta.internal.semanticdb.TypeApplyTree] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Fields are looked up by number rather than position. A missing field falls back to the
      // default TreeMessage or an empty sequence before the TypeMappers convert it.
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      sh4d3.scala.meta.internal.semanticdb.TypeApplyTree(
        sh4d3.scala.meta.internal.semanticdb.TypeApplyTree._typemapper_function.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[sh4d3.scala.meta.internal.semanticdb.TreeMessage]).getOrElse(sh4d3.scala.meta.internal.semanticdb.TreeMessage.defaultInstance)),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.collection.Seq[sh4d3.scala.meta.internal.semanticdb.TypeMessage]]).getOrElse(_root_.scala.collection.Seq.empty).map(sh4d3.scala.meta.internal.semanticdb.TypeApplyTree._typemapper_typeArguments.toCustom)(_root_.scala.collection.breakOut)
      )
    // Any PValue other than PMessage cannot describe this message and is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The descriptor is found by position among SemanticdbProto's message types, so it relies on
   * that list's declaration order; scalaDescriptor uses the same position.
   */
  def javaDescriptor: _root_.sh4d3.com.google.protobuf.Descriptors.Descriptor = SemanticdbProto.javaDescriptor.getMessageTypes.get(58)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SemanticdbProto.scalaDescriptor.messages(58)
  /**
   * Both fields are message-typed and map to their wire companions. Any other number throws a
   * MatchError from the unchecked match.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = sh4d3.scala.meta.internal.semanticdb.TreeMessage
      case 2 => __out = sh4d3.scala.meta.internal.semanticdb.TypeMessage
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazy, so the TypeMapper and TreeMessage default are only touched on first use.
   */
  lazy val defaultInstance = sh4d3.scala.meta.internal.semanticdb.TypeApplyTree(
    function = sh4d3.scala.meta.internal.semanticdb.TypeApplyTree._typemapper_function.toCustom(sh4d3.scala.meta.internal.semanticdb.TreeMessage.defaultInstance),
    typeArguments = _root_.scala.collection.Seq.empty
  )
  /**
   * Lets a lens focused on a TypeApplyTree inside a larger message read or replace its fields
   * through copy.
   */
  implicit class TypeApplyTreeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, sh4d3.scala.meta.internal.semanticdb.TypeApplyTree]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, sh4d3.scala.meta.internal.semanticdb.TypeApplyTree](_l) {
    def function: _root_.scalapb.lenses.Lens[UpperPB, sh4d3.scala.meta.internal.semanticdb.Tree] = field(_.function)((c_, f_) => c_.copy(function = f_))
    def typeArguments: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.Seq[sh4d3.scala.meta.internal.semanticdb.Type]] = field(_.typeArguments)((c_, f_) => c_.copy(typeArguments = f_))
  }
  final val FUNCTION_FIELD_NUMBER = 1
  final val TYPE_ARGUMENTS_FIELD_NUMBER = 2
  /**
   * Resolved implicitly when the object initializes. The constructor default for function and
   * every encode and decode path depend on it.
   */
  @transient
  private val _typemapper_function: _root_.scalapb.TypeMapper[sh4d3.scala.meta.internal.semanticdb.TreeMessage, sh4d3.scala.meta.internal.semanticdb.Tree] = implicitly[_root_.scalapb.TypeMapper[sh4d3.scala.meta.internal.semanticdb.TreeMessage, sh4d3.scala.meta.internal.semanticdb.Tree]]
  @transient
  private val _typemapper_typeArguments: _root_.scalapb.TypeMapper[sh4d3.scala.meta.internal.semanticdb.TypeMessage, sh4d3.scala.meta.internal.semanticdb.Type] = implicitly[_root_.scalapb.TypeMapper[sh4d3.scala.meta.internal.semanticdb.TypeMessage, sh4d3.scala.meta.internal.semanticdb.Type]]
}
