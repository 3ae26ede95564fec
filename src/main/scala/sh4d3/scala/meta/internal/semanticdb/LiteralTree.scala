/*
 * Wraps one semanticdb Constant as a Tree node and converts it to and from the protobuf wire
 * format. On the wire, the constant is a nested ConstantMessage stored in field 1. Every
 * conversion passes through the companion's _typemapper_constant: toBase runs before writing or
 * comparing, and toCustom runs after reading. A constant whose base form equals
 * ConstantMessage.defaultInstance counts as absent, so it is neither sized nor written and reads
 * back as the default. The companion supplies descriptors, field-map and PMessage readers, and a
 * lens for nested updates.
 */
package sh4d3.scala.meta.internal.semanticdb

@SerialVersionUID(0L)
final case class LiteralTree(
    constant: sh4d3.scala.meta.internal.semanticdb.Constant = sh4d3.scala.meta.internal.semanticdb.LiteralTree._typemapper_constant.toCustom(sh4d3.scala.meta.internal.semanticdb.ConstantMessage.defaultInstance)
    ) extends sh4d3.scala.meta.internal.semanticdb.Tree with scalapb.GeneratedMessage with scalapb.Message[LiteralTree] with scalapb.lenses.Updatable[LiteralTree] {
    /**
     * Zero doubles as "not yet computed", so a message whose real size is zero recomputes on every
     * call. Because the field is transient, the cache also starts at zero again after Java
     * deserialization.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = sh4d3.scala.meta.internal.semanticdb.LiteralTree._typemapper_constant.toBase(constant)
        // the default message is not written
        if (__value != sh4d3.scala.meta.internal.semanticdb.ConstantMessage.defaultInstance) {
          // One tag byte for field 1, then the varint length prefix, then the nested body; a body
          // of 5 bytes, for example, costs 1 + 1 + 5 = 7.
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
        val __v = sh4d3.scala.meta.internal.semanticdb.LiteralTree._typemapper_constant.toBase(constant)
        if (__v != sh4d3.scala.meta.internal.semanticdb.ConstantMessage.defaultInstance) {
          // Wire type 2 marks a length-delimited field. The length written next must equal the
          // serializedSize counted in __computeSerializedValue, or readers will mis-frame the
          // nested body.
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__v.serializedSize)
          __v.writeTo(_output__)
        }
      };
    }
    /**
     * Starts from this instance's constant, so a value already present survives unless the stream
     * supplies field 1.
     */
    def mergeFrom(`_input__`: _root_.sh4d3.com.google.protobuf.CodedInputStream): sh4d3.scala.meta.internal.semanticdb.LiteralTree = {
      var __constant = this.constant
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag yields 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          // 10 is field 1 with wire type 2, that is (1 << 3) | 2. A repeated occurrence is merged
          // into the constant read so far rather than replacing it.
          case 10 =>
            __constant = sh4d3.scala.meta.internal.semanticdb.LiteralTree._typemapper_constant.toCustom(_root_.scalapb.LiteParser.readMessage(_input__, sh4d3.scala.meta.internal.semanticdb.LiteralTree._typemapper_constant.toBase(__constant)))
          // Any other field is skipped and is not kept on the result.
          case tag => _input__.skipField(tag)
        }
      }
      sh4d3.scala.meta.internal.semanticdb.LiteralTree(
          constant = __constant
      )
    }
    def withConstant(__v: sh4d3.scala.meta.internal.semanticdb.Constant): LiteralTree = copy(constant = __v)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = sh4d3.scala.meta.internal.semanticdb.LiteralTree._typemapper_constant.toBase(constant)
          // Returns null for the default constant, matching the write path's rule that a default
          // is absent.
          if (__t != sh4d3.scala.meta.internal.semanticdb.ConstantMessage.defaultInstance) __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException for a descriptor of another message type; because the
      // match is unchecked, any field number other than 1 raises MatchError.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unlike getFieldByNumber, this always yields a PMessage, even for the default constant.
        case 1 => sh4d3.scala.meta.internal.semanticdb.LiteralTree._typemapper_constant.toBase(constant).toPMessage
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = sh4d3.scala.meta.internal.semanticdb.LiteralTree
    // @@protoc_insertion_point(GeneratedMessage[scala.meta.internal.semanticdb.LiteralTree])
}

object LiteralTree extends scalapb.GeneratedMessageCompanion[sh4d3.scala.meta.internal.semanticdb.LiteralTree] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[sh4d3.scala.meta.internal.semanticdb.LiteralTree] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.sh4d3.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): sh4d3.scala.meta.internal.semanticdb.LiteralTree = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    // The descriptor's first field is the constant; a missing map entry falls back to the default
    // message before mapping to Constant.
    sh4d3.scala.meta.internal.semanticdb.LiteralTree(
      _typemapper_constant.toCustom(__fieldsMap.getOrElse(__fields.get(0), sh4d3.scala.meta.internal.semanticdb.ConstantMessage.defaultInstance).asInstanceOf[sh4d3.scala.meta.internal.semanticdb.ConstantMessage])
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[sh4d3.scala.meta.internal.semanticdb.LiteralTree] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      sh4d3.scala.meta.internal.semanticdb.LiteralTree(
        _typemapper_constant.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[sh4d3.scala.meta.internal.semanticdb.ConstantMessage]).getOrElse(sh4d3.scala.meta.internal.semanticdb.ConstantMessage.defaultInstance))
      )
    // Only a PMessage can be read; any other PValue fails here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.sh4d3.com.google.protobuf.Descriptors.Descriptor = SemanticdbProto.javaDescriptor.getMessageTypes.get(54)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SemanticdbProto.scalaDescriptor.messages(54)
  /**
   * Only field 1 holds a message; any other number raises MatchError, so the initial null is never
   * returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = sh4d3.scala.meta.internal.semanticdb.ConstantMessage
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * No field is an enum, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = sh4d3.scala.meta.internal.semanticdb.LiteralTree(
    )
  implicit class LiteralTreeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, sh4d3.scala.meta.internal.semanticdb.LiteralTree]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, sh4d3.scala.meta.internal.semanticdb.LiteralTree](_l) {
    /**
     * Lets a lens into an enclosing message reach this node's constant, rebuilding the node with
     * copy on each set.
     */
    def constant: _root_.scalapb.lenses.Lens[UpperPB, sh4d3.scala.meta.internal.semanticdb.Constant] = field(_.constant)((c_, f_) => c_.copy(constant = f_))
  }
  final val CONSTANT_FIELD_NUMBER = 1
  @transient
  private[semanticdb] val _typemapper_constant: _root_.scalapb.TypeMapper[sh4d3.scala.meta.internal.semanticdb.ConstantMessage, sh4d3.scala.meta.internal.semanticdb.Constant] = implicitly[_root_.scalapb.TypeMapper[sh4d3.scala.meta.internal.semanticdb.ConstantMessage, sh4d3.scala.meta.internal.semanticdb.Constant]]
  def apply(
    constant: sh4d3.scala.meta.internal.semanticdb.Constant = sh4d3.scala.meta.internal.semanticdb.LiteralTree._typemapper_constant.toCustom(sh4d3.scala.meta.internal.semanticdb.ConstantMessage.defaultInstance)
  ): sh4d3.scala.meta.internal.semanticdb.LiteralTree = new sh4d3.scala.meta.internal.semanticdb.LiteralTree(
    constant = constant
  )
}
