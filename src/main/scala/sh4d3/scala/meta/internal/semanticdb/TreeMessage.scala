/*
 * Wraps a choice among seven kinds of tree message in a protobuf oneof. SealedValue holds either
 * Empty or exactly one case, and each case is tied to a field number from 1 to 7. Serialization
 * visits the cases in field-number order, but because sealedValue is a single case it writes at
 * most one length-delimited field. serializedSize caches the byte count that the length prefix
 * depends on. mergeFrom reads tags until end of input and lets the last case read replace any
 * earlier one. The companion rebuilds the same choice from descriptor field maps and offers lenses
 * for each case.
 */
package sh4d3.scala.meta.internal.semanticdb

/** Wire form of a [[Tree]]: at most one kind of tree is set. */
@SerialVersionUID(0L)
final case class TreeMessage(
    sealedValue: _root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage.SealedValue = _root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage.SealedValue.Empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[TreeMessage] with scalapb.lenses.Updatable[TreeMessage] {
    /**
     * Caches the encoded length, with 0 meaning "not computed yet". A message with
     * SealedValue.Empty really encodes to 0 bytes, so its size is recomputed on each call; that is
     * cheap because every branch below is skipped.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each set case costs one tag byte, a varint length and the nested body. The tags 10 through
     * 58 are all below 128, so each fits in one varint byte. A 5-byte body gives 1 + 1 + 5 = 7; a
     * 200-byte body needs a 2-byte length varint, giving 1 + 2 + 200 = 203.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // Only one of these seven blocks can run, because sealedValue is one case and only that
      // case's accessor returns Some.
      if (sealedValue.applyTree.isDefined) {
        val __value = sealedValue.applyTree.get
        // serializedSize is called twice on the nested message here, but it is cached there, so
        // the second call only reads the stored value.
        __size += 1 + _root_.sh4d3.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (sealedValue.functionTree.isDefined) {
        val __value = sealedValue.functionTree.get
        __size += 1 + _root_.sh4d3.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (sealedValue.idTree.isDefined) {
        val __value = sealedValue.idTree.get
        __size += 1 + _root_.sh4d3.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (sealedValue.literalTree.isDefined) {
        val __value = sealedValue.literalTree.get
        __size += 1 + _root_.sh4d3.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (sealedValue.macroExpansionTree.isDefined) {
        val __value = sealedValue.macroExpansionTree.get
        __size += 1 + _root_.sh4d3.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (sealedValue.selectTree.isDefined) {
        val __value = sealedValue.selectTree.get
        __size += 1 + _root_.sh4d3.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (sealedValue.typeApplyTree.isDefined) {
        val __value = sealedValue.typeApplyTree.get
        __size += 1 + _root_.sh4d3.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Reads the cache and fills it on first use. The enclosing message's length prefix for this
     * value depends on this number.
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
     * Each block writes the tag with wire type 2 (length-delimited), then the body length, then
     * the body. The length written must equal the bytes that the nested writeTo then produces.
     * Using the same cached serializedSize keeps the two in step. At most one block runs, as in
     * the size computation.
     */
    def writeTo(`_output__`: _root_.sh4d3.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      sealedValue.applyTree.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      sealedValue.functionTree.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      sealedValue.idTree.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      sealedValue.literalTree.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      sealedValue.macroExpansionTree.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      sealedValue.selectTree.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      sealedValue.typeApplyTree.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Each case's tag is its field number shifted left three bits and ORed with 2. That gives 10,
     * 18, 26, 34, 42, 50 and 58 for fields 1 to 7. Reading starts from this.sealedValue, so
     * parsing into an existing message merges into it.
     */
    def mergeFrom(`_input__`: _root_.sh4d3.com.google.protobuf.CodedInputStream): _root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage = {
      var __sealedValue = this.sealedValue
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // When the same case arrives again, getOrElse returns the value already held and
            // readMessage merges the new bytes into it. When a different case arrives, getOrElse
            // yields the default instance and the earlier case is dropped. For example, field 3
            // followed by field 6 leaves only a SelectTree.
            __sealedValue = _root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage.SealedValue.ApplyTree(_root_.scalapb.LiteParser.readMessage(_input__, __sealedValue.applyTree.getOrElse(_root_.sh4d3.scala.meta.internal.semanticdb.ApplyTree.defaultInstance)))
          case 18 =>
            __sealedValue = _root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage.SealedValue.FunctionTree(_root_.scalapb.LiteParser.readMessage(_input__, __sealedValue.functionTree.getOrElse(_root_.sh4d3.scala.meta.internal.semanticdb.FunctionTree.defaultInstance)))
          case 26 =>
            __sealedValue = _root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage.SealedValue.IdTree(_root_.scalapb.LiteParser.readMessage(_input__, __sealedValue.idTree.getOrElse(_root_.sh4d3.scala.meta.internal.semanticdb.IdTree.defaultInstance)))
          case 34 =>
            __sealedValue = _root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage.SealedValue.LiteralTree(_root_.scalapb.LiteParser.readMessage(_input__, __sealedValue.literalTree.getOrElse(_root_.sh4d3.scala.meta.internal.semanticdb.LiteralTree.defaultInstance)))
          case 42 =>
            __sealedValue = _root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage.SealedValue.MacroExpansionTree(_root_.scalapb.LiteParser.readMessage(_input__, __sealedValue.macroExpansionTree.getOrElse(_root_.sh4d3.scala.meta.internal.semanticdb.MacroExpansionTree.defaultInstance)))
          case 50 =>
            __sealedValue = _root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage.SealedValue.SelectTree(_root_.scalapb.LiteParser.readMessage(_input__, __sealedValue.selectTree.getOrElse(_root_.sh4d3.scala.meta.internal.semanticdb.SelectTree.defaultInstance)))
          case 58 =>
            __sealedValue = _root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage.SealedValue.TypeApplyTree(_root_.scalapb.LiteParser.readMessage(_input__, __sealedValue.typeApplyTree.getOrElse(_root_.sh4d3.scala.meta.internal.semanticdb.TypeApplyTree.defaultInstance)))
          // An unknown tag is skipped, so input that has extra fields still parses. Tag 0 (end of
          // input) is handled above and ends the loop.
          case tag => _input__.skipField(tag)
        }
      }
      // The result is a new message; this instance is left unchanged.
      _root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage(
          sealedValue = __sealedValue
      )
    }
    /**
     * Each getter returns the default instance when a different case, or none, is set. The getter
     * therefore cannot tell "unset" from "set to default"; use sealedValue.isApplyTree and the
     * like for that.
     */
    def getApplyTree: _root_.sh4d3.scala.meta.internal.semanticdb.ApplyTree = sealedValue.applyTree.getOrElse(_root_.sh4d3.scala.meta.internal.semanticdb.ApplyTree.defaultInstance)
    /**
     * Each with-method replaces whatever case was set with this one.
     */
    def withApplyTree(__v: _root_.sh4d3.scala.meta.internal.semanticdb.ApplyTree): TreeMessage = copy(sealedValue = _root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage.SealedValue.ApplyTree(__v))
    def getFunctionTree: _root_.sh4d3.scala.meta.internal.semanticdb.FunctionTree = sealedValue.functionTree.getOrElse(_root_.sh4d3.scala.meta.internal.semanticdb.FunctionTree.defaultInstance)
    def withFunctionTree(__v: _root_.sh4d3.scala.meta.internal.semanticdb.FunctionTree): TreeMessage = copy(sealedValue = _root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage.SealedValue.FunctionTree(__v))
    def getIdTree: _root_.sh4d3.scala.meta.internal.semanticdb.IdTree = sealedValue.idTree.getOrElse(_root_.sh4d3.scala.meta.internal.semanticdb.IdTree.defaultInstance)
    def withIdTree(__v: _root_.sh4d3.scala.meta.internal.semanticdb.IdTree): TreeMessage = copy(sealedValue = _root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage.SealedValue.IdTree(__v))
    def getLiteralTree: _root_.sh4d3.scala.meta.internal.semanticdb.LiteralTree = sealedValue.literalTree.getOrElse(_root_.sh4d3.scala.meta.internal.semanticdb.LiteralTree.defaultInstance)
    def withLiteralTree(__v: _root_.sh4d3.scala.meta.internal.semanticdb.LiteralTree): TreeMessage = copy(sealedValue = _root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage.SealedValue.LiteralTree(__v))
    def getMacroExpansionTree: _root_.sh4d3.scala.meta.internal.semanticdb.MacroExpansionTree = sealedValue.macroExpansionTree.getOrElse(_root_.sh4d3.scala.meta.internal.semanticdb.MacroExpansionTree.defaultInstance)
    def withMacroExpansionTree(__v: _root_.sh4d3.scala.meta.internal.semanticdb.MacroExpansionTree): TreeMessage = copy(sealedValue = _root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage.SealedValue.MacroExpansionTree(__v))
    def getSelectTree: _root_.sh4d3.scala.meta.internal.semanticdb.SelectTree = sealedValue.selectTree.getOrElse(_root_.sh4d3.scala.meta.internal.semanticdb.SelectTree.defaultInstance)
    def withSelectTree(__v: _root_.sh4d3.scala.meta.internal.semanticdb.SelectTree): TreeMessage = copy(sealedValue = _root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage.SealedValue.SelectTree(__v))
    def getTypeApplyTree: _root_.sh4d3.scala.meta.internal.semanticdb.TypeApplyTree = sealedValue.typeApplyTree.getOrElse(_root_.sh4d3.scala.meta.internal.semanticdb.TypeApplyTree.defaultInstance)
    def withTypeApplyTree(__v: _root_.sh4d3.scala.meta.internal.semanticdb.TypeApplyTree): TreeMessage = copy(sealedValue = _root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage.SealedValue.TypeApplyTree(__v))
    /**
     * Resets to SealedValue.Empty. The result then encodes to zero bytes and reads back through
     * Tree's mapper as Tree.Empty.
     */
    def clearSealedValue: TreeMessage = copy(sealedValue = _root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage.SealedValue.Empty)
    def withSealedValue(__v: _root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage.SealedValue): TreeMessage = copy(sealedValue = __v)
    /**
     * Returns the payload for the requested number, or null when another case is set. A number
     * outside 1 to 7 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => sealedValue.applyTree.orNull
        case 2 => sealedValue.functionTree.orNull
        case 3 => sealedValue.idTree.orNull
        case 4 => sealedValue.literalTree.orNull
        case 5 => sealedValue.macroExpansionTree.orNull
        case 6 => sealedValue.selectTree.orNull
        case 7 => sealedValue.typeApplyTree.orNull
      }
    }
    /**
     * An unset case reads as PEmpty instead of null. The require compares descriptors by identity,
     * so a descriptor from another message type fails even if its field numbers match.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => sealedValue.applyTree.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => sealedValue.functionTree.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => sealedValue.idTree.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => sealedValue.literalTree.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => sealedValue.macroExpansionTree.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => sealedValue.selectTree.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => sealedValue.typeApplyTree.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = _root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage
}

object TreeMessage extends scalapb.GeneratedMessageCompanion[_root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[_root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage] = this
  /**
   * Fields are taken by position 0 to 6 in the Java descriptor and mapped in that order to the
   * cases for fields 1 to 7. If the map holds more than one of them, the first in this orElse
   * chain wins; for example, ApplyTree beats IdTree. An empty map gives SealedValue.Empty.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.sh4d3.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): _root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    _root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage(
      sealedValue = __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.ApplyTree]].map(_root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage.SealedValue.ApplyTree)
    .orElse[_root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage.SealedValue](__fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.FunctionTree]].map(_root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage.SealedValue.FunctionTree))
    .orElse[_root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage.SealedValue](__fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.IdTree]].map(_root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage.SealedValue.IdTree))
    .orElse[_root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage.SealedValue](__fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.LiteralTree]].map(_root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage.SealedValue.LiteralTree))
    .orElse[_root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage.SealedValue](__fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.MacroExpansionTree]].map(_root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage.SealedValue.MacroExpansionTree))
    .orElse[_root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage.SealedValue](__fieldsMap.get(__fields.get(5)).asInstanceOf[_root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.SelectTree]].map(_root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage.SealedValue.SelectTree))
    .orElse[_root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage.SealedValue](__fieldsMap.get(__fields.get(6)).asInstanceOf[_root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.TypeApplyTree]].map(_root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage.SealedValue.TypeApplyTree))
    .getOrElse(_root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage.SealedValue.Empty)
    )
  }
  /**
   * Uses the same precedence as fromFieldsMap, but looks fields up by number. A field whose value
   * reads as None counts as absent and falls through to the next case. Any input that is not a
   * PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[_root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      _root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage(
        sealedValue = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.ApplyTree]]).map(_root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage.SealedValue.ApplyTree)
    .orElse[_root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage.SealedValue](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.FunctionTree]]).map(_root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage.SealedValue.FunctionTree))
    .orElse[_root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage.SealedValue](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.IdTree]]).map(_root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage.SealedValue.IdTree))
    .orElse[_root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage.SealedValue](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.LiteralTree]]).map(_root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage.SealedValue.LiteralTree))
    .orElse[_root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage.SealedValue](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.MacroExpansionTree]]).map(_root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage.SealedValue.MacroExpansionTree))
    .orElse[_root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage.SealedValue](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.SelectTree]]).map(_root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage.SealedValue.SelectTree))
    .orElse[_root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage.SealedValue](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.TypeApplyTree]]).map(_root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage.SealedValue.TypeApplyTree))
    .getOrElse(_root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage.SealedValue.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks the descriptor up by its position in SemanticdbProto's message list, so the index must
   * match where this message sits there.
   */
  def javaDescriptor: _root_.sh4d3.com.google.protobuf.Descriptors.Descriptor = SemanticdbProto.javaDescriptor.getMessageTypes.get(53)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SemanticdbProto.scalaDescriptor.messages(53)
  /**
   * Maps each oneof field number to the companion of its message type. A number outside 1 to 7
   * hits no case and throws MatchError, so the null initial value is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = _root_.sh4d3.scala.meta.internal.semanticdb.ApplyTree
      case 2 => __out = _root_.sh4d3.scala.meta.internal.semanticdb.FunctionTree
      case 3 => __out = _root_.sh4d3.scala.meta.internal.semanticdb.IdTree
      case 4 => __out = _root_.sh4d3.scala.meta.internal.semanticdb.LiteralTree
      case 5 => __out = _root_.sh4d3.scala.meta.internal.semanticdb.MacroExpansionTree
      case 6 => __out = _root_.sh4d3.scala.meta.internal.semanticdb.SelectTree
      case 7 => __out = _root_.sh4d3.scala.meta.internal.semanticdb.TypeApplyTree
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * This message has no enum fields, so every field number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The default instance has sealedValue = Empty. Tree's mapper writes Tree.Empty as this value.
   */
  lazy val defaultInstance = _root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage(
  )
  /**
   * The base trait answers "defined, no case, every accessor None". Each case overrides exactly
   * one isX flag and one accessor, and Empty overrides isEmpty and isDefined. As a result, exactly
   * one accessor is Some for a set case, and none is for Empty.
   */
  sealed trait SealedValue extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isApplyTree: _root_.scala.Boolean = false
    def isFunctionTree: _root_.scala.Boolean = false
    def isIdTree: _root_.scala.Boolean = false
    def isLiteralTree: _root_.scala.Boolean = false
    def isMacroExpansionTree: _root_.scala.Boolean = false
    def isSelectTree: _root_.scala.Boolean = false
    def isTypeApplyTree: _root_.scala.Boolean = false
    def applyTree: _root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.ApplyTree] = _root_.scala.None
    def functionTree: _root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.FunctionTree] = _root_.scala.None
    def idTree: _root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.IdTree] = _root_.scala.None
    def literalTree: _root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.LiteralTree] = _root_.scala.None
    def macroExpansionTree: _root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.MacroExpansionTree] = _root_.scala.None
    def selectTree: _root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.SelectTree] = _root_.scala.None
    def typeApplyTree: _root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.TypeApplyTree] = _root_.scala.None
  }
  object SealedValue {
    @SerialVersionUID(0L)
    case object Empty extends _root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage.SealedValue {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      /**
       * Empty reports number 0 because it stands for no field at all; the real fields start at 1.
       */
      override def number: _root_.scala.Int = 0
      /**
       * Calling value on Empty throws, so check isDefined or match on the case first.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
    @SerialVersionUID(0L)
    final case class ApplyTree(value: _root_.sh4d3.scala.meta.internal.semanticdb.ApplyTree) extends _root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage.SealedValue {
      type ValueType = _root_.sh4d3.scala.meta.internal.semanticdb.ApplyTree
      override def isApplyTree: _root_.scala.Boolean = true
      override def applyTree: _root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.ApplyTree] = _root_.scala.Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class FunctionTree(value: _root_.sh4d3.scala.meta.internal.semanticdb.FunctionTree) extends _root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage.SealedValue {
      type ValueType = _root_.sh4d3.scala.meta.internal.semanticdb.FunctionTree
      override def isFunctionTree: _root_.scala.Boolean = true
      override def functionTree: _root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.FunctionTree] = _root_.scala.Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class IdTree(value: _root_.sh4d3.scala.meta.internal.semanticdb.IdTree) extends _root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage.SealedValue {
      type ValueType = _root_.sh4d3.scala.meta.internal.semanticdb.IdTree
      override def isIdTree: _root_.scala.Boolean = true
      override def idTree: _root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.IdTree] = _root_.scala.Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class LiteralTree(value: _root_.sh4d3.scala.meta.internal.semanticdb.LiteralTree) extends _root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage.SealedValue {
      type ValueType = _root_.sh4d3.scala.meta.internal.semanticdb.LiteralTree
      override def isLiteralTree: _root_.scala.Boolean = true
      override def literalTree: _root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.LiteralTree] = _root_.scala.Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class MacroExpansionTree(value: _root_.sh4d3.scala.meta.internal.semanticdb.MacroExpansionTree) extends _root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage.SealedValue {
      type ValueType = _root_.sh4d3.scala.meta.internal.semanticdb.MacroExpansionTree
      override def isMacroExpansionTree: _root_.scala.Boolean = true
      override def macroExpansionTree: _root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.MacroExpansionTree] = _root_.scala.Some(value)
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class SelectTree(value: _root_.sh4d3.scala.meta.internal.semanticdb.SelectTree) extends _root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage.SealedValue {
      type ValueType = _root_.sh4d3.scala.meta.internal.semanticdb.SelectTree
      override def isSelectTree: _root_.scala.Boolean = true
      override def selectTree: _root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.SelectTree] = _root_.scala.Some(value)
      override def number: _root_.scala.Int = 6
    }
    @SerialVersionUID(0L)
    final case class TypeApplyTree(value: _root_.sh4d3.scala.meta.internal.semanticdb.TypeApplyTree) extends _root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage.SealedValue {
      type ValueType = _root_.sh4d3.scala.meta.internal.semanticdb.TypeApplyTree
      override def isTypeApplyTree: _root_.scala.Boolean = true
      override def typeApplyTree: _root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.TypeApplyTree] = _root_.scala.Some(value)
      override def number: _root_.scala.Int = 7
    }
  }
  /**
   * Each case lens reads through the matching getter, so it sees a default instance when another
   * case is set. Setting through a case lens replaces the whole oneof with that case. The
   * sealedValue lens reads and writes the oneof as a unit.
   */
  implicit class TreeMessageLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, _root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, _root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage](_l) {
    def applyTree: _root_.scalapb.lenses.Lens[UpperPB, _root_.sh4d3.scala.meta.internal.semanticdb.ApplyTree] = field(_.getApplyTree)((c_, f_) => c_.copy(sealedValue = _root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage.SealedValue.ApplyTree(f_)))
    def functionTree: _root_.scalapb.lenses.Lens[UpperPB, _root_.sh4d3.scala.meta.internal.semanticdb.FunctionTree] = field(_.getFunctionTree)((c_, f_) => c_.copy(sealedValue = _root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage.SealedValue.FunctionTree(f_)))
    def idTree: _root_.scalapb.lenses.Lens[UpperPB, _root_.sh4d3.scala.meta.internal.semanticdb.IdTree] = field(_.getIdTree)((c_, f_) => c_.copy(sealedValue = _root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage.SealedValue.IdTree(f_)))
    def literalTree: _root_.scalapb.lenses.Lens[UpperPB, _root_.sh4d3.scala.meta.internal.semanticdb.LiteralTree] = field(_.getLiteralTree)((c_, f_) => c_.copy(sealedValue = _root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage.SealedValue.LiteralTree(f_)))
    def macroExpansionTree: _root_.scalapb.lenses.Lens[UpperPB, _root_.sh4d3.scala.meta.internal.semanticdb.MacroExpansionTree] = field(_.getMacroExpansionTree)((c_, f_) => c_.copy(sealedValue = _root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage.SealedValue.MacroExpansionTree(f_)))
    def selectTree: _root_.scalapb.lenses.Lens[UpperPB, _root_.sh4d3.scala.meta.internal.semanticdb.SelectTree] = field(_.getSelectTree)((c_, f_) => c_.copy(sealedValue = _root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage.SealedValue.SelectTree(f_)))
    def typeApplyTree: _root_.scalapb.lenses.Lens[UpperPB, _root_.sh4d3.scala.meta.internal.semanticdb.TypeApplyTree] = field(_.getTypeApplyTree)((c_, f_) => c_.copy(sealedValue = _root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage.SealedValue.TypeApplyTree(f_)))
    def sealedValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage.SealedValue] = field(_.sealedValue)((c_, f_) => c_.copy(sealedValue = f_))
  }
  /**
   * These constants must match the number in each SealedValue case and the field numbers in the
   * tags written by writeTo.
   */
  final val APPLY_TREE_FIELD_NUMBER = 1
  final val FUNCTION_TREE_FIELD_NUMBER = 2
  final val ID_TREE_FIELD_NUMBER = 3
  final val LITERAL_TREE_FIELD_NUMBER = 4
  final val MACRO_EXPANSION_TREE_FIELD_NUMBER = 5
  final val SELECT_TREE_FIELD_NUMBER = 6
  final val TYPE_APPLY_TREE_FIELD_NUMBER = 7
}
