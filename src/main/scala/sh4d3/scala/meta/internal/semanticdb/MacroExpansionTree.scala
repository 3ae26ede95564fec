/*
 * A protobuf message pairs a tree taken before macro expansion with the type after expansion, as
 * the scaladoc says. Its two fields are held in their custom Tree and Type forms, and the
 * companion's type mappers turn them into TreeMessage and TypeMessage each time the message is
 * sized, written, read or inspected by field. The size is computed once and then cached, and
 * writeTo relies on that size for its length prefixes. The companion supplies descriptors,
 * reflective construction from field maps, lenses and the two mappers.
 */
package sh4d3.scala.meta.internal.semanticdb

/** Synthetic tree representing a macro expansion
  *
  *  @param beforeExpansion
  *    tree before macro expansion
  *  @param tpe
  *    type after macro expansion
  */
@SerialVersionUID(0L)
final case class MacroExpansionTree(
    beforeExpansion: sh4d3.scala.meta.internal.semanticdb.Tree = sh4d3.scala.meta.internal.semanticdb.MacroExpansionTree._typemapper_beforeExpansion.toCustom(sh4d3.scala.meta.internal.semanticdb.TreeMessage.defaultInstance),
    tpe: sh4d3.scala.meta.internal.semanticdb.Type = sh4d3.scala.meta.internal.semanticdb.MacroExpansionTree._typemapper_tpe.toCustom(sh4d3.scala.meta.internal.semanticdb.TypeMessage.defaultInstance)
    ) extends Tree with scalapb.GeneratedMessage with scalapb.Message[MacroExpansionTree] with scalapb.lenses.Updatable[MacroExpansionTree] {
    /**
     * Holds the cached size, where 0 means not yet computed. A message whose two fields both equal
     * their defaults has size 0, so it is recomputed on every call, which still gives 0.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        // Sizing works on the base message form, so it has to match the conversion that writeTo
        // uses.
        val __value = sh4d3.scala.meta.internal.semanticdb.MacroExpansionTree._typemapper_beforeExpansion.toBase(beforeExpansion)
        // A field equal to the default message is left out of the wire form, so it adds no bytes
        // here.
        if (__value != sh4d3.scala.meta.internal.semanticdb.TreeMessage.defaultInstance) {
          // One tag byte, then a varint length, then the body; for example, a 5-byte body costs 1
          // + 1 + 5 = 7 bytes.
          __size += 1 + _root_.sh4d3.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
      };
      
      {
        val __value = sh4d3.scala.meta.internal.semanticdb.MacroExpansionTree._typemapper_tpe.toBase(tpe)
        if (__value != sh4d3.scala.meta.internal.semanticdb.TypeMessage.defaultInstance) {
          __size += 1 + _root_.sh4d3.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
      };
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      // The cache is read into a local first, so a thread that races another just computes the
      // same value again.
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: _root_.sh4d3.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = sh4d3.scala.meta.internal.semanticdb.MacroExpansionTree._typemapper_beforeExpansion.toBase(beforeExpansion)
        if (__v != sh4d3.scala.meta.internal.semanticdb.TreeMessage.defaultInstance) {
          // Field 1 with wire type 2 (length-delimited) encodes as the tag byte 10, which
          // mergeFrom matches.
          _output__.writeTag(1, 2)
          // The length prefix comes from serializedSize before the body is written, so it must
          // agree with the bytes that __v.writeTo emits.
          _output__.writeUInt32NoTag(__v.serializedSize)
          __v.writeTo(_output__)
        }
      };
      {
        val __v = sh4d3.scala.meta.internal.semanticdb.MacroExpansionTree._typemapper_tpe.toBase(tpe)
        if (__v != sh4d3.scala.meta.internal.semanticdb.TypeMessage.defaultInstance) {
          // Field 2 with wire type 2 encodes as tag 18.
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__v.serializedSize)
          __v.writeTo(_output__)
        }
      };
    }
    def mergeFrom(`_input__`: _root_.sh4d3.com.google.protobuf.CodedInputStream): sh4d3.scala.meta.internal.semanticdb.MacroExpansionTree = {
      // Parsing starts from the current field values, so a field that appears again is merged into
      // what was already read instead of replacing it.
      var __beforeExpansion = this.beforeExpansion
      var __tpe = this.tpe
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag gives 0 at the end of input, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            __beforeExpansion = sh4d3.scala.meta.internal.semanticdb.MacroExpansionTree._typemapper_beforeExpansion.toCustom(_root_.scalapb.LiteParser.readMessage(_input__, sh4d3.scala.meta.internal.semanticdb.MacroExpansionTree._typemapper_beforeExpansion.toBase(__beforeExpansion)))
          case 18 =>
            __tpe = sh4d3.scala.meta.internal.semanticdb.MacroExpansionTree._typemapper_tpe.toCustom(_root_.scalapb.LiteParser.readMessage(_input__, sh4d3.scala.meta.internal.semanticdb.MacroExpansionTree._typemapper_tpe.toBase(__tpe)))
          // Fields with other tags are skipped and not kept in the result.
          case tag => _input__.skipField(tag)
        }
      }
      // The result is a new instance, and this one is left unchanged.
      sh4d3.scala.meta.internal.semanticdb.MacroExpansionTree(
          beforeExpansion = __beforeExpansion,
          tpe = __tpe
      )
    }
    def withBeforeExpansion(__v: sh4d3.scala.meta.internal.semanticdb.Tree): MacroExpansionTree = copy(beforeExpansion = __v)
    def withTpe(__v: sh4d3.scala.meta.internal.semanticdb.Type): MacroExpansionTree = copy(tpe = __v)
    /**
     * Gives the base message for field 1 or 2, or null when it equals the default and so counts as
     * unset; any other number throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = sh4d3.scala.meta.internal.semanticdb.MacroExpansionTree._typemapper_beforeExpansion.toBase(beforeExpansion)
          if (__t != sh4d3.scala.meta.internal.semanticdb.TreeMessage.defaultInstance) __t else null
        }
        case 2 => {
          val __t = sh4d3.scala.meta.internal.semanticdb.MacroExpansionTree._typemapper_tpe.toBase(tpe)
          if (__t != sh4d3.scala.meta.internal.semanticdb.TypeMessage.defaultInstance) __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The descriptor must be this message's own scalaDescriptor instance, compared by reference.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unlike getFieldByNumber, this gives a PMessage even when the field holds the default.
        case 1 => sh4d3.scala.meta.internal.semanticdb.MacroExpansionTree._typemapper_beforeExpansion.toBase(beforeExpansion).toPMessage
        case 2 => sh4d3.scala.meta.internal.semanticdb.MacroExpansionTree._typemapper_tpe.toBase(tpe).toPMessage
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: sh4d3.scala.meta.internal.semanticdb.MacroExpansionTree.type = sh4d3.scala.meta.internal.semanticdb.MacroExpansionTree
}

object MacroExpansionTree extends scalapb.GeneratedMessageCompanion[sh4d3.scala.meta.internal.semanticdb.MacroExpansionTree] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[sh4d3.scala.meta.internal.semanticdb.MacroExpansionTree] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.sh4d3.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): sh4d3.scala.meta.internal.semanticdb.MacroExpansionTree = {
    // Every key must belong to this message type; fields missing from the map fall back to the
    // default messages.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    // Entries 0 and 1 of the descriptor's field list are looked up as the tree and the type, in
    // that order.
    val __fields = javaDescriptor.getFields
    sh4d3.scala.meta.internal.semanticdb.MacroExpansionTree(
      sh4d3.scala.meta.internal.semanticdb.MacroExpansionTree._typemapper_beforeExpansion.toCustom(__fieldsMap.getOrElse(__fields.get(0), sh4d3.scala.meta.internal.semanticdb.TreeMessage.defaultInstance).asInstanceOf[sh4d3.scala.meta.internal.semanticdb.TreeMessage]),
      sh4d3.scala.meta.internal.semanticdb.MacroExpansionTree._typemapper_tpe.toCustom(__fieldsMap.getOrElse(__fields.get(1), sh4d3.scala.meta.internal.semanticdb.TypeMessage.defaultInstance).asInstanceOf[sh4d3.scala.meta.internal.semanticdb.TypeMessage])
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[sh4d3.scala.meta.internal.semanticdb.MacroExpansionTree] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Each field is found by number 1 or 2; a field that is absent becomes its default message
      // before the mapper converts it.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      sh4d3.scala.meta.internal.semanticdb.MacroExpansionTree(
        sh4d3.scala.meta.internal.semanticdb.MacroExpansionTree._typemapper_beforeExpansion.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[sh4d3.scala.meta.internal.semanticdb.TreeMessage]).getOrElse(sh4d3.scala.meta.internal.semanticdb.TreeMessage.defaultInstance)),
        sh4d3.scala.meta.internal.semanticdb.MacroExpansionTree._typemapper_tpe.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[sh4d3.scala.meta.internal.semanticdb.TypeMessage]).getOrElse(sh4d3.scala.meta.internal.semanticdb.TypeMessage.defaultInstance))
      )
    // Any value that is not a PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Position 55 in the file's message list; it must agree with the index used by scalaDescriptor
   * below.
   */
  def javaDescriptor: _root_.sh4d3.com.google.protobuf.Descriptors.Descriptor = SemanticdbProto.javaDescriptor.getMessageTypes.get(55)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SemanticdbProto.scalaDescriptor.messages(55)
  /**
   * Both fields are messages, so each number maps to the companion of its base message type; other
   * numbers throw MatchError.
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
   * The message has no enum fields, so every field number is rejected.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built from the constructor defaults, which are the default TreeMessage and TypeMessage
   * converted through the mappers.
   */
  lazy val defaultInstance = sh4d3.scala.meta.internal.semanticdb.MacroExpansionTree(
  )
  /**
   * Gives lenses for both fields, so a nested update rebuilds the message through copy.
   */
  implicit class MacroExpansionTreeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, sh4d3.scala.meta.internal.semanticdb.MacroExpansionTree]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, sh4d3.scala.meta.internal.semanticdb.MacroExpansionTree](_l) {
    def beforeExpansion: _root_.scalapb.lenses.Lens[UpperPB, sh4d3.scala.meta.internal.semanticdb.Tree] = field(_.beforeExpansion)((c_, f_) => c_.copy(beforeExpansion = f_))
    def tpe: _root_.scalapb.lenses.Lens[UpperPB, sh4d3.scala.meta.internal.semanticdb.Type] = field(_.tpe)((c_, f_) => c_.copy(tpe = f_))
  }
  final val BEFORE_EXPANSION_FIELD_NUMBER = 1
  final val TPE_FIELD_NUMBER = 2
  /**
   * The mappers are resolved implicitly when the companion object is initialized, and every
   * conversion between Tree and TreeMessage in this file goes through them.
   */
  @transient
  private val _typemapper_beforeExpansion: _root_.scalapb.TypeMapper[sh4d3.scala.meta.internal.semanticdb.TreeMessage, sh4d3.scala.meta.internal.semanticdb.Tree] = implicitly[_root_.scalapb.TypeMapper[sh4d3.scala.meta.internal.semanticdb.TreeMessage, sh4d3.scala.meta.internal.semanticdb.Tree]]
  @transient
  private val _typemapper_tpe: _root_.scalapb.TypeMapper[sh4d3.scala.meta.internal.semanticdb.TypeMessage, sh4d3.scala.meta.internal.semanticdb.Type] = implicitly[_root_.scalapb.TypeMapper[sh4d3.scala.meta.internal.semanticdb.TypeMessage, sh4d3.scala.meta.internal.semanticdb.Type]]
}
