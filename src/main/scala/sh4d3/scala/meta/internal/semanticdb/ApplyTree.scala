/*
 * ApplyTree is a protocol-buffer message that pairs a function Tree with an ordered sequence of
 * argument Trees. On the wire each Tree is carried as a TreeMessage, and the companion's two type
 * mappers convert between the two forms. serializedSize computes the encoded length once and
 * caches it. writeTo emits field 1 and then every field 2 entry as length-delimited records, and
 * mergeFrom reads those tags back into a fresh instance. The companion object supplies
 * descriptors, builders from Java and Scala field maps, lenses and the default instance.
 */
package sh4d3.scala.meta.internal.semanticdb

@SerialVersionUID(0L)
final case class ApplyTree(
    `function`: sh4d3.scala.meta.internal.semanticdb.Tree = ApplyTree._typemapper_function.toCustom(sh4d3.scala.meta.internal.semanticdb.TreeMessage.defaultInstance),
    `arguments`: _root_.scala.Seq[sh4d3.scala.meta.internal.semanticdb.Tree] = _root_.scala.Seq.empty
    ) extends sh4d3.scala.meta.internal.semanticdb.Tree with scalapb.GeneratedMessage with scalapb.Message[ApplyTree] with scalapb.lenses.Updatable[ApplyTree] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = ApplyTree._typemapper_function.toBase(`function`)
        // A function equal to the default TreeMessage is left off the wire entirely, so it costs
        // no bytes.
        if (__value != sh4d3.scala.meta.internal.semanticdb.TreeMessage.defaultInstance) {
          // Adds the one-byte tag, the varint length prefix and the body. For example, a 5-byte
          // body gives 1 + 1 + 5 = 7 bytes.
          __size += 1 + _root_.sh4d3.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
      }
      arguments.foreach(__item => {
        val __value = ApplyTree._typemapper_arguments.toBase(__item)
        // Unlike function, every argument is counted, including one equal to the default
        // TreeMessage.
        __size += 1 + _root_.sh4d3.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      })
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      // Computes the size lazily on first use. The value stays valid because the fields are
      // immutable.
      if (__serializedSizeCachedValue == 0) {
        __serializedSizeCachedValue = __computeSerializedValue()
      }
      __serializedSizeCachedValue
    }
    def writeTo(`_output__`: _root_.sh4d3.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = ApplyTree._typemapper_function.toBase(`function`)
        if (__v != sh4d3.scala.meta.internal.semanticdb.TreeMessage.defaultInstance) {
          // Field 1 with wire type 2 (length-delimited) encodes as tag byte 10, which is the value
          // mergeFrom matches.
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__v.serializedSize)
          __v.writeTo(_output__)
        }
      };
      // Arguments are written in sequence order, one field-2 record each, and mergeFrom appends
      // them in the same order.
      arguments.foreach { __v =>
        val __m = ApplyTree._typemapper_arguments.toBase(__v)
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    def mergeFrom(`_input__`: _root_.sh4d3.com.google.protobuf.CodedInputStream): sh4d3.scala.meta.internal.semanticdb.ApplyTree = {
      var __function = this.`function`
      // The builder is seeded with the current arguments, so parsed entries are appended to the
      // existing ones rather than replacing them.
      val __arguments = (_root_.scala.collection.immutable.Vector.newBuilder[sh4d3.scala.meta.internal.semanticdb.Tree] ++= this.`arguments`)
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            // The incoming bytes are merged into the current function rather than replacing it. If
            // field 1 appears twice, both parts combine.
            __function = ApplyTree._typemapper_function.toCustom(_root_.scalapb.LiteParser.readMessage(_input__, ApplyTree._typemapper_function.toBase(__function)))
          case 18 =>
            // Tag 18 is field 2, wire type 2. Each occurrence is parsed from the default
            // TreeMessage and appended as a new argument.
            __arguments += ApplyTree._typemapper_arguments.toCustom(_root_.scalapb.LiteParser.readMessage(_input__, sh4d3.scala.meta.internal.semanticdb.TreeMessage.defaultInstance))
          // Unknown fields are skipped and are not kept in the resulting instance.
          case tag => _input__.skipField(tag)
        }
      }
      // Builds a new instance; the receiver itself is left unchanged.
      sh4d3.scala.meta.internal.semanticdb.ApplyTree(
          `function` = __function,
          `arguments` = __arguments.result()
      )
    }
    def withFunction(__v: sh4d3.scala.meta.internal.semanticdb.Tree): ApplyTree = copy(`function` = __v)
    def clearArguments = copy(`arguments` = _root_.scala.Seq.empty)
    def addArguments(__vs: sh4d3.scala.meta.internal.semanticdb.Tree*): ApplyTree = addAllArguments(__vs)
    /**
     * Appends to the existing arguments, keeping their order; withArguments replaces them instead.
     */
    def addAllArguments(__vs: TraversableOnce[sh4d3.scala.meta.internal.semanticdb.Tree]): ApplyTree = copy(`arguments` = `arguments` ++ __vs)
    def withArguments(__v: _root_.scala.Seq[sh4d3.scala.meta.internal.semanticdb.Tree]): ApplyTree = copy(`arguments` = __v)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = ApplyTree._typemapper_function.toBase(`function`)
          // Returns null when function equals the default TreeMessage, which matches how
          // serialization treats it as absent.
          if (__t != sh4d3.scala.meta.internal.semanticdb.TreeMessage.defaultInstance) __t else null
        }
        // Field numbers other than 1 or 2 throw a MatchError.
        case 2 => `arguments`.map(ApplyTree._typemapper_arguments.toBase)(_root_.scala.collection.breakOut)
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor that belongs to another message type.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => ApplyTree._typemapper_function.toBase(`function`).toPMessage
        case 2 => _root_.scalapb.descriptors.PRepeated(`arguments`.map(ApplyTree._typemapper_arguments.toBase(_).toPMessage)(_root_.scala.collection.breakOut))
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = sh4d3.scala.meta.internal.semanticdb.ApplyTree
}

object ApplyTree extends scalapb.GeneratedMessageCompanion[sh4d3.scala.meta.internal.semanticdb.ApplyTree] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[sh4d3.scala.meta.internal.semanticdb.ApplyTree] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.sh4d3.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): sh4d3.scala.meta.internal.semanticdb.ApplyTree = {
    // Every key must belong to this message's descriptor. The fields at index 0 and index 1 are
    // function and arguments, in declaration order.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    sh4d3.scala.meta.internal.semanticdb.ApplyTree(
      ApplyTree._typemapper_function.toCustom(__fieldsMap.getOrElse(__fields.get(0), sh4d3.scala.meta.internal.semanticdb.TreeMessage.defaultInstance).asInstanceOf[sh4d3.scala.meta.internal.semanticdb.TreeMessage]),
      __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.Seq[sh4d3.scala.meta.internal.semanticdb.TreeMessage]].map(ApplyTree._typemapper_arguments.toCustom)(_root_.scala.collection.breakOut)
    )
  }
  /**
   * Missing entries fall back to the default function and empty arguments, so a PMessage with no
   * fields yields defaultInstance.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[sh4d3.scala.meta.internal.semanticdb.ApplyTree] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      sh4d3.scala.meta.internal.semanticdb.ApplyTree(
        ApplyTree._typemapper_function.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[sh4d3.scala.meta.internal.semanticdb.TreeMessage]).getOrElse(sh4d3.scala.meta.internal.semanticdb.TreeMessage.defaultInstance)),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[sh4d3.scala.meta.internal.semanticdb.TreeMessage]]).getOrElse(_root_.scala.Seq.empty).map(ApplyTree._typemapper_arguments.toCustom)(_root_.scala.collection.breakOut)
      )
    // Any PValue that is not a PMessage is rejected with an exception.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala descriptors both use index 51, so they must stay aligned with this
   * message's position in SemanticdbProto.
   */
  def javaDescriptor: _root_.sh4d3.com.google.protobuf.Descriptors.Descriptor = SemanticdbProto.javaDescriptor.getMessageTypes.get(51)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SemanticdbProto.scalaDescriptor.messages(51)
  /**
   * Both fields hold TreeMessage values; any other number throws a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = __number match {
    case 1 => sh4d3.scala.meta.internal.semanticdb.TreeMessage
    case 2 => sh4d3.scala.meta.internal.semanticdb.TreeMessage
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  // This message has no enum fields.
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The default instance has the default function and no arguments.
   */
  lazy val defaultInstance = sh4d3.scala.meta.internal.semanticdb.ApplyTree(
  )
  /**
   * Lets code reach function and arguments through a lens focused on an ApplyTree nested inside a
   * larger message type.
   */
  implicit class ApplyTreeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, sh4d3.scala.meta.internal.semanticdb.ApplyTree]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, sh4d3.scala.meta.internal.semanticdb.ApplyTree](_l) {
    def function: _root_.scalapb.lenses.Lens[UpperPB, sh4d3.scala.meta.internal.semanticdb.Tree] = field(_.function)((c_, f_) => c_.copy(`function` = f_))
    def arguments: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[sh4d3.scala.meta.internal.semanticdb.Tree]] = field(_.arguments)((c_, f_) => c_.copy(`arguments` = f_))
  }
  final val FUNCTION_FIELD_NUMBER = 1
  final val ARGUMENTS_FIELD_NUMBER = 2
  /**
   * Resolved implicitly at object initialization. It converts the wire TreeMessage to and from
   * Tree; toBase is used for writing and toCustom for reading.
   */
  @transient
  private[semanticdb] val _typemapper_function: _root_.scalapb.TypeMapper[sh4d3.scala.meta.internal.semanticdb.TreeMessage, sh4d3.scala.meta.internal.semanticdb.Tree] = implicitly[_root_.scalapb.TypeMapper[sh4d3.scala.meta.internal.semanticdb.TreeMessage, sh4d3.scala.meta.internal.semanticdb.Tree]]
  @transient
  private[semanticdb] val _typemapper_arguments: _root_.scalapb.TypeMapper[sh4d3.scala.meta.internal.semanticdb.TreeMessage, sh4d3.scala.meta.internal.semanticdb.Tree] = implicitly[_root_.scalapb.TypeMapper[sh4d3.scala.meta.internal.semanticdb.TreeMessage, sh4d3.scala.meta.internal.semanticdb.Tree]]
}
