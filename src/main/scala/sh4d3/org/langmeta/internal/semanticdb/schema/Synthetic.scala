/*
 * Defines an immutable protobuf message holding an optional position, a text string and a repeated
 * list of resolved names, along with the ScalaPB machinery to size, write, parse and reflect over
 * it. Writing runs in two passes: serializedSize computes and caches the byte length, and writeTo
 * then uses nested sizes as length prefixes. Parsing goes through mergeFrom, which starts from the
 * current field values and folds in each tagged field until end of input. The companion supplies
 * descriptors, conversion from Java and Scala field maps, a default instance and lenses for nested
 * updates.
 */
package sh4d3.org.langmeta.internal.semanticdb.schema

/** Synthetic tree. Includes prettyprinted representation and names in scope of the tree.
  */
@SerialVersionUID(0L)
final case class Synthetic(
    pos: _root_.scala.Option[sh4d3.org.langmeta.internal.semanticdb.schema.Position] = None,
    text: _root_.scala.Predef.String = "",
    names: _root_.scala.collection.Seq[sh4d3.org.langmeta.internal.semanticdb.schema.ResolvedName] = _root_.scala.collection.Seq.empty
    ) extends sh4d3.com.trueaccord.scalapb.GeneratedMessage with sh4d3.com.trueaccord.scalapb.Message[Synthetic] with sh4d3.com.trueaccord.lenses.Updatable[Synthetic] {
    /**
     * Cached byte length where 0 means not yet computed, so a message whose true size is 0 simply
     * recomputes each time; transient keeps it out of Java serialization.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // Field 1 costs one tag byte, a varint length prefix and the nested bytes; a nested size of
      // 5 adds 1 + 1 + 5 = 7.
      if (pos.isDefined) { __size += 1 + _root_.sh4d3.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(pos.get.serializedSize) + pos.get.serializedSize }
      
      {
        val __value = text
        // Empty text is the proto3 default and is left off the wire entirely, matching the same
        // check in writeTo.
        if (__value != "") {
          __size += _root_.sh4d3.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      // Each element carries its own tag and length prefix, so the cost is summed per element
      // rather than once for the list.
      names.foreach(names => __size += 1 + _root_.sh4d3.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(names.serializedSize) + names.serializedSize)
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      // The message is immutable, so once a nonzero size is stored it stays valid for the life of
      // the instance.
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Fields go out in number order with the same skip rules as the size computation, so the bytes
     * written equal serializedSize.
     */
    def writeTo(`_output__`: _root_.sh4d3.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      pos.foreach { __v =>
        // Wire type 2 marks a length-delimited value, which is why the length is written before
        // the nested bytes.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      {
        val __v = text
        if (__v != "") {
          _output__.writeString(2, __v)
        }
      };
      names.foreach { __v =>
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Returns a new message and leaves this one unchanged; names read from input are appended
     * after the existing names, and a repeated pos merges into the current one.
     */
    def mergeFrom(`_input__`: _root_.sh4d3.com.google.protobuf.CodedInputStream): sh4d3.org.langmeta.internal.semanticdb.schema.Synthetic = {
      var __pos = this.pos
      var __text = this.text
      val __names = (_root_.scala.collection.immutable.Vector.newBuilder[sh4d3.org.langmeta.internal.semanticdb.schema.ResolvedName] ++= this.names)
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          // A tag is the field number shifted left three bits plus wire type 2, so 10, 18 and 26
          // are fields 1, 2 and 3.
          case 10 =>
            // Parses into the existing Position, or the default one, so later occurrences of field
            // 1 merge instead of replacing.
            __pos = Some(_root_.sh4d3.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __pos.getOrElse(sh4d3.org.langmeta.internal.semanticdb.schema.Position.defaultInstance)))
          case 18 =>
            __text = _input__.readString()
          case 26 =>
            __names += _root_.sh4d3.com.trueaccord.scalapb.LiteParser.readMessage(_input__, sh4d3.org.langmeta.internal.semanticdb.schema.ResolvedName.defaultInstance)
          // Unknown fields are consumed and discarded, so they are lost on a round trip.
          case tag => _input__.skipField(tag)
        }
      }
      sh4d3.org.langmeta.internal.semanticdb.schema.Synthetic(
          pos = __pos,
          text = __text,
          names = __names.result()
      )
    }
    /**
     * Never returns null; an unset pos reads as the default Position.
     */
    def getPos: sh4d3.org.langmeta.internal.semanticdb.schema.Position = pos.getOrElse(sh4d3.org.langmeta.internal.semanticdb.schema.Position.defaultInstance)
    def clearPos: Synthetic = copy(pos = None)
    def withPos(__v: sh4d3.org.langmeta.internal.semanticdb.schema.Position): Synthetic = copy(pos = Some(__v))
    def withText(__v: _root_.scala.Predef.String): Synthetic = copy(text = __v)
    def clearNames = copy(names = _root_.scala.collection.Seq.empty)
    def addNames(__vs: sh4d3.org.langmeta.internal.semanticdb.schema.ResolvedName*): Synthetic = addAllNames(__vs)
    /**
     * Appends to the current names rather than replacing them; withNames replaces.
     */
    def addAllNames(__vs: TraversableOnce[sh4d3.org.langmeta.internal.semanticdb.schema.ResolvedName]): Synthetic = copy(names = names ++ __vs)
    def withNames(__v: _root_.scala.collection.Seq[sh4d3.org.langmeta.internal.semanticdb.schema.ResolvedName]): Synthetic = copy(names = __v)
    /**
     * Unset pos and empty text come back as null; any number other than 1 to 3 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => pos.orNull
        case 2 => {
          val __t = text
          if (__t != "") __t else null
        }
        case 3 => names
      }
    }
    def getField(__field: _root_.sh4d3.scalapb.descriptors.FieldDescriptor): _root_.sh4d3.scalapb.descriptors.PValue = {
      // Fails if the descriptor belongs to another message type.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An unset pos yields PEmpty, whereas text always yields a PString, even when empty.
        case 1 => pos.map(_.toPMessage).getOrElse(_root_.sh4d3.scalapb.descriptors.PEmpty)
        case 2 => _root_.sh4d3.scalapb.descriptors.PString(text)
        case 3 => _root_.sh4d3.scalapb.descriptors.PRepeated(names.map(_.toPMessage)(_root_.scala.collection.breakOut))
      }
    }
    override def toString: _root_.scala.Predef.String = _root_.sh4d3.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = sh4d3.org.langmeta.internal.semanticdb.schema.Synthetic
}

object Synthetic extends sh4d3.com.trueaccord.scalapb.GeneratedMessageCompanion[sh4d3.org.langmeta.internal.semanticdb.schema.Synthetic] {
  implicit def messageCompanion: sh4d3.com.trueaccord.scalapb.GeneratedMessageCompanion[sh4d3.org.langmeta.internal.semanticdb.schema.Synthetic] = this
  def fromFieldsMap(__fieldsMap: Map[sh4d3.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): sh4d3.org.langmeta.internal.semanticdb.schema.Synthetic = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    // Fields are taken by position 0, 1 and 2 in the descriptor's field list; missing text or
    // names fall back to empty values.
    sh4d3.org.langmeta.internal.semanticdb.schema.Synthetic(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[sh4d3.org.langmeta.internal.semanticdb.schema.Position]],
      __fieldsMap.getOrElse(__fields.get(1), "").asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap.getOrElse(__fields.get(2), Nil).asInstanceOf[_root_.scala.collection.Seq[sh4d3.org.langmeta.internal.semanticdb.schema.ResolvedName]]
    )
  }
  implicit def messageReads: _root_.sh4d3.scalapb.descriptors.Reads[sh4d3.org.langmeta.internal.semanticdb.schema.Synthetic] = _root_.sh4d3.scalapb.descriptors.Reads{
    case _root_.sh4d3.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      sh4d3.org.langmeta.internal.semanticdb.schema.Synthetic(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[sh4d3.org.langmeta.internal.semanticdb.schema.Position]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.collection.Seq[sh4d3.org.langmeta.internal.semanticdb.schema.ResolvedName]]).getOrElse(_root_.scala.collection.Seq.empty)
      )
    // Any value other than a PMessage is rejected with an exception.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors pick the same index in SemanticdbProto, so the Java and Scala views must stay
   * in step.
   */
  def javaDescriptor: _root_.sh4d3.com.google.protobuf.Descriptors.Descriptor = SemanticdbProto.javaDescriptor.getMessageTypes.get(7)
  def scalaDescriptor: _root_.sh4d3.scalapb.descriptors.Descriptor = SemanticdbProto.scalaDescriptor.messages(7)
  /**
   * Only fields 1 and 3 hold messages; any other number, including 2, throws MatchError.
   */
  def messageCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.sh4d3.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.sh4d3.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => __out = sh4d3.org.langmeta.internal.semanticdb.schema.Position
      case 3 => __out = sh4d3.org.langmeta.internal.semanticdb.schema.ResolvedName
    }
    __out
  }
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.sh4d3.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields at defaults: no pos, empty text, no names.
   */
  lazy val defaultInstance = sh4d3.org.langmeta.internal.semanticdb.schema.Synthetic(
  )
  implicit class SyntheticLens[UpperPB](_l: _root_.sh4d3.com.trueaccord.lenses.Lens[UpperPB, sh4d3.org.langmeta.internal.semanticdb.schema.Synthetic]) extends _root_.sh4d3.com.trueaccord.lenses.ObjectLens[UpperPB, sh4d3.org.langmeta.internal.semanticdb.schema.Synthetic](_l) {
    /**
     * Reads through getPos and always writes Some, so this lens cannot clear pos; optionalPos can.
     */
    def pos: _root_.sh4d3.com.trueaccord.lenses.Lens[UpperPB, sh4d3.org.langmeta.internal.semanticdb.schema.Position] = field(_.getPos)((c_, f_) => c_.copy(pos = Some(f_)))
    def optionalPos: _root_.sh4d3.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[sh4d3.org.langmeta.internal.semanticdb.schema.Position]] = field(_.pos)((c_, f_) => c_.copy(pos = f_))
    def text: _root_.sh4d3.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.text)((c_, f_) => c_.copy(text = f_))
    def names: _root_.sh4d3.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.collection.Seq[sh4d3.org.langmeta.internal.semanticdb.schema.ResolvedName]] = field(_.names)((c_, f_) => c_.copy(names = f_))
  }
  /**
   * These numbers are the same ones encoded in the tags used by writeTo and mergeFrom.
   */
  final val POS_FIELD_NUMBER = 1
  final val TEXT_FIELD_NUMBER = 2
  final val NAMES_FIELD_NUMBER = 3
}
