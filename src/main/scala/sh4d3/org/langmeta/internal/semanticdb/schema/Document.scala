/*
 * Defines the protobuf message for one analysed source document: three strings (filename,
 * contents, language) and four repeated sub-message lists (names, messages, symbols, synthetics),
 * all immutable. The case class handles the wire format through `serializedSize`/`writeTo` for
 * output and `mergeFrom` for input, and `serializedSize` caches its result so that the length
 * prefixes written for nested messages are cheap to compute. Reflection-style access goes through
 * `getFieldByNumber`/`getField` and the companion's `fromFieldsMap`/`messageReads`, which key
 * everything on the field numbers listed at the bottom. Every modifier returns a copy, and the
 * companion's `DocumentLens` adds lens access for nested updates.
 */
package sh4d3.org.langmeta.internal.semanticdb.schema

@SerialVersionUID(0L)
final case class Document(
    filename: _root_.scala.Predef.String = "",
    contents: _root_.scala.Predef.String = "",
    language: _root_.scala.Predef.String = "",
    names: _root_.scala.Seq[sh4d3.org.langmeta.internal.semanticdb.schema.ResolvedName] = _root_.scala.Seq.empty,
    messages: _root_.scala.Seq[sh4d3.org.langmeta.internal.semanticdb.schema.Message] = _root_.scala.Seq.empty,
    symbols: _root_.scala.Seq[sh4d3.org.langmeta.internal.semanticdb.schema.ResolvedSymbol] = _root_.scala.Seq.empty,
    synthetics: _root_.scala.Seq[sh4d3.org.langmeta.internal.semanticdb.schema.Synthetic] = _root_.scala.Seq.empty
    ) extends sh4d3.com.trueaccord.scalapb.GeneratedMessage with sh4d3.com.trueaccord.scalapb.Message[Document] with sh4d3.com.trueaccord.lenses.Updatable[Document] {
    /**
     * Holds the cached byte size, where 0 means "not computed yet". Because it is transient, a
     * Java-deserialized instance starts back at 0 and recomputes.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds up the encoded size of each field as `writeTo` would emit it. Strings equal to ""
     * contribute nothing because they are never written.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = filename
        if (__value != "") {
          __size += _root_.sh4d3.com.google.protobuf.CodedOutputStream.computeStringSize(9, __value)
        }
      };
      
      {
        val __value = contents
        if (__value != "") {
          __size += _root_.sh4d3.com.google.protobuf.CodedOutputStream.computeStringSize(8, __value)
        }
      };
      
      {
        val __value = language
        if (__value != "") {
          __size += _root_.sh4d3.com.google.protobuf.CodedOutputStream.computeStringSize(7, __value)
        }
      };
      // Each element costs one tag byte (field numbers below 16 with wire type 2 fit in one byte),
      // plus a varint length prefix, plus its own payload. For example, a 200-byte element needs a
      // 2-byte varint, so it costs 1 + 2 + 200 = 203 bytes.
      names.foreach(names => __size += 1 + _root_.sh4d3.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(names.serializedSize) + names.serializedSize)
      messages.foreach(messages => __size += 1 + _root_.sh4d3.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(messages.serializedSize) + messages.serializedSize)
      symbols.foreach(symbols => __size += 1 + _root_.sh4d3.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(symbols.serializedSize) + symbols.serializedSize)
      synthetics.foreach(synthetics => __size += 1 + _root_.sh4d3.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(synthetics.serializedSize) + synthetics.serializedSize)
      __size
    }
    /**
     * An empty document really sizes to 0, so its cache never sticks and the value is recomputed
     * on every call; the result is still correct. The race between threads is benign because each
     * thread computes the same value.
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
     * Emits fields in ascending field-number order (2, 3, 4, 6, 7, 8, 9), with each nested message
     * prefixed by its `serializedSize`. That prefix must match the bytes its `writeTo` produces,
     * or readers will misparse the stream.
     */
    def writeTo(`_output__`: _root_.sh4d3.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      names.foreach { __v =>
        // Wire type 2 means a length-delimited field, which is used here for embedded messages.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      messages.foreach { __v =>
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      symbols.foreach { __v =>
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      synthetics.foreach { __v =>
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      {
        // String fields equal to "" are omitted, so a reader sees them as the default empty value.
        val __v = language
        if (__v != "") {
          _output__.writeString(7, __v)
        }
      };
      {
        val __v = contents
        if (__v != "") {
          _output__.writeString(8, __v)
        }
      };
      {
        val __v = filename
        if (__v != "") {
          _output__.writeString(9, __v)
        }
      };
    }
    /**
     * Decodes fields from the stream and layers them onto this instance, returning a new
     * `Document`. For scalar strings, the last occurrence wins over both the current value and
     * earlier occurrences. Repeated fields are appended after the existing elements rather than
     * replacing them.
     */
    def mergeFrom(`_input__`: _root_.sh4d3.com.google.protobuf.CodedInputStream): sh4d3.org.langmeta.internal.semanticdb.schema.Document = {
      var __filename = this.filename
      var __contents = this.contents
      var __language = this.language
      // Each builder is seeded with the current elements so that merging appends to them. The
      // results are Vectors no matter which Seq type the fields held before.
      val __names = (_root_.scala.collection.immutable.Vector.newBuilder[sh4d3.org.langmeta.internal.semanticdb.schema.ResolvedName] ++= this.names)
      val __messages = (_root_.scala.collection.immutable.Vector.newBuilder[sh4d3.org.langmeta.internal.semanticdb.schema.Message] ++= this.messages)
      val __symbols = (_root_.scala.collection.immutable.Vector.newBuilder[sh4d3.org.langmeta.internal.semanticdb.schema.ResolvedSymbol] ++= this.symbols)
      val __synthetics = (_root_.scala.collection.immutable.Vector.newBuilder[sh4d3.org.langmeta.internal.semanticdb.schema.Synthetic] ++= this.synthetics)
      var _done__ = false
      while (!_done__) {
        // A tag is (field number << 3) | wire type. For example, filename is 9 << 3 | 2 = 74, and
        // names is 2 << 3 | 2 = 18. A tag of 0 signals the end of the input.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 74 =>
            __filename = _input__.readString()
          case 66 =>
            __contents = _input__.readString()
          case 58 =>
            __language = _input__.readString()
          case 18 =>
            // Reads a length-prefixed sub-message and parses it starting from the element type's
            // default instance.
            __names += _root_.sh4d3.com.trueaccord.scalapb.LiteParser.readMessage(_input__, sh4d3.org.langmeta.internal.semanticdb.schema.ResolvedName.defaultInstance)
          case 26 =>
            __messages += _root_.sh4d3.com.trueaccord.scalapb.LiteParser.readMessage(_input__, sh4d3.org.langmeta.internal.semanticdb.schema.Message.defaultInstance)
          case 34 =>
            __symbols += _root_.sh4d3.com.trueaccord.scalapb.LiteParser.readMessage(_input__, sh4d3.org.langmeta.internal.semanticdb.schema.ResolvedSymbol.defaultInstance)
          case 50 =>
            __synthetics += _root_.sh4d3.com.trueaccord.scalapb.LiteParser.readMessage(_input__, sh4d3.org.langmeta.internal.semanticdb.schema.Synthetic.defaultInstance)
          // Tags for unrecognised fields are skipped, so data written with extra fields still
          // parses.
          case tag => _input__.skipField(tag)
        }
      }
      sh4d3.org.langmeta.internal.semanticdb.schema.Document(
          filename = __filename,
          contents = __contents,
          language = __language,
          names = __names.result(),
          messages = __messages.result(),
          symbols = __symbols.result(),
          synthetics = __synthetics.result()
      )
    }
    /**
     * These setters and list helpers never mutate the instance. Each one returns a `copy` with one
     * field replaced, cleared or extended.
     */
    def withFilename(__v: _root_.scala.Predef.String): Document = copy(filename = __v)
    def withContents(__v: _root_.scala.Predef.String): Document = copy(contents = __v)
    def withLanguage(__v: _root_.scala.Predef.String): Document = copy(language = __v)
    def clearNames = copy(names = _root_.scala.Seq.empty)
    def addNames(__vs: sh4d3.org.langmeta.internal.semanticdb.schema.ResolvedName*): Document = addAllNames(__vs)
    /**
     * Appends the given elements after the existing names. The argument is only traversed once, so
     * a one-shot iterator works here.
     */
    def addAllNames(__vs: TraversableOnce[sh4d3.org.langmeta.internal.semanticdb.schema.ResolvedName]): Document = copy(names = names ++ __vs)
    def withNames(__v: _root_.scala.Seq[sh4d3.org.langmeta.internal.semanticdb.schema.ResolvedName]): Document = copy(names = __v)
    def clearMessages = copy(messages = _root_.scala.Seq.empty)
    def addMessages(__vs: sh4d3.org.langmeta.internal.semanticdb.schema.Message*): Document = addAllMessages(__vs)
    def addAllMessages(__vs: TraversableOnce[sh4d3.org.langmeta.internal.semanticdb.schema.Message]): Document = copy(messages = messages ++ __vs)
    def withMessages(__v: _root_.scala.Seq[sh4d3.org.langmeta.internal.semanticdb.schema.Message]): Document = copy(messages = __v)
    def clearSymbols = copy(symbols = _root_.scala.Seq.empty)
    def addSymbols(__vs: sh4d3.org.langmeta.internal.semanticdb.schema.ResolvedSymbol*): Document = addAllSymbols(__vs)
    def addAllSymbols(__vs: TraversableOnce[sh4d3.org.langmeta.internal.semanticdb.schema.ResolvedSymbol]): Document = copy(symbols = symbols ++ __vs)
    def withSymbols(__v: _root_.scala.Seq[sh4d3.org.langmeta.internal.semanticdb.schema.ResolvedSymbol]): Document = copy(symbols = __v)
    def clearSynthetics = copy(synthetics = _root_.scala.Seq.empty)
    def addSynthetics(__vs: sh4d3.org.langmeta.internal.semanticdb.schema.Synthetic*): Document = addAllSynthetics(__vs)
    def addAllSynthetics(__vs: TraversableOnce[sh4d3.org.langmeta.internal.semanticdb.schema.Synthetic]): Document = copy(synthetics = synthetics ++ __vs)
    def withSynthetics(__v: _root_.scala.Seq[sh4d3.org.langmeta.internal.semanticdb.schema.Synthetic]): Document = copy(synthetics = __v)
    /**
     * Returns the raw Scala value for a field number, or null for a string field equal to "",
     * which mirrors how `writeTo` skips such strings. A number outside the listed cases throws a
     * MatchError; the annotation only silences the compiler's exhaustiveness warning.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 9 => {
          val __t = filename
          if (__t != "") __t else null
        }
        case 8 => {
          val __t = contents
          if (__t != "") __t else null
        }
        case 7 => {
          val __t = language
          if (__t != "") __t else null
        }
        case 2 => names
        case 3 => messages
        case 4 => symbols
        case 6 => synthetics
      }
    }
    /**
     * Returns the field as a descriptor-level value. Unlike `getFieldByNumber`, it wraps empty
     * strings in PString instead of returning null.
     */
    def getField(__field: _root_.sh4d3.scalapb.descriptors.FieldDescriptor): _root_.sh4d3.scalapb.descriptors.PValue = {
      // Reference equality ensures the descriptor comes from this message type and not just a
      // similarly numbered field of another message.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 9 => _root_.sh4d3.scalapb.descriptors.PString(filename)
        case 8 => _root_.sh4d3.scalapb.descriptors.PString(contents)
        case 7 => _root_.sh4d3.scalapb.descriptors.PString(language)
        // `breakOut` builds the target collection for PRepeated directly, without an intermediate
        // Seq.
        case 2 => _root_.sh4d3.scalapb.descriptors.PRepeated(names.map(_.toPMessage)(_root_.scala.collection.breakOut))
        case 3 => _root_.sh4d3.scalapb.descriptors.PRepeated(messages.map(_.toPMessage)(_root_.scala.collection.breakOut))
        case 4 => _root_.sh4d3.scalapb.descriptors.PRepeated(symbols.map(_.toPMessage)(_root_.scala.collection.breakOut))
        case 6 => _root_.sh4d3.scalapb.descriptors.PRepeated(synthetics.map(_.toPMessage)(_root_.scala.collection.breakOut))
      }
    }
    /**
     * Renders the message in protobuf text format, keeping non-ASCII characters as they are
     * instead of escaping them.
     */
    override def toString: _root_.scala.Predef.String = _root_.sh4d3.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = sh4d3.org.langmeta.internal.semanticdb.schema.Document
}

object Document extends sh4d3.com.trueaccord.scalapb.GeneratedMessageCompanion[sh4d3.org.langmeta.internal.semanticdb.schema.Document] {
  implicit def messageCompanion: sh4d3.com.trueaccord.scalapb.GeneratedMessageCompanion[sh4d3.org.langmeta.internal.semanticdb.schema.Document] = this
  /**
   * Builds a `Document` from a Java-descriptor map. It reads the descriptor's fields by position 0
   * to 6 and passes them positionally, so the descriptor's field order must match the
   * constructor's parameter order. Absent keys fall back to "" or Nil.
   */
  def fromFieldsMap(__fieldsMap: Map[sh4d3.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): sh4d3.org.langmeta.internal.semanticdb.schema.Document = {
    // Rejects maps whose keys belong to another message type before any cast is attempted.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    sh4d3.org.langmeta.internal.semanticdb.schema.Document(
      __fieldsMap.getOrElse(__fields.get(0), "").asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap.getOrElse(__fields.get(1), "").asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap.getOrElse(__fields.get(2), "").asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap.getOrElse(__fields.get(3), Nil).asInstanceOf[_root_.scala.Seq[sh4d3.org.langmeta.internal.semanticdb.schema.ResolvedName]],
      __fieldsMap.getOrElse(__fields.get(4), Nil).asInstanceOf[_root_.scala.Seq[sh4d3.org.langmeta.internal.semanticdb.schema.Message]],
      __fieldsMap.getOrElse(__fields.get(5), Nil).asInstanceOf[_root_.scala.Seq[sh4d3.org.langmeta.internal.semanticdb.schema.ResolvedSymbol]],
      __fieldsMap.getOrElse(__fields.get(6), Nil).asInstanceOf[_root_.scala.Seq[sh4d3.org.langmeta.internal.semanticdb.schema.Synthetic]]
    )
  }
  /**
   * Converts a generic PMessage into a `Document` by looking up each field by number. Absent
   * entries get the same defaults as the constructor, and any non-PMessage value throws.
   */
  implicit def messageReads: _root_.sh4d3.scalapb.descriptors.Reads[sh4d3.org.langmeta.internal.semanticdb.schema.Document] = _root_.sh4d3.scalapb.descriptors.Reads{
    case _root_.sh4d3.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      sh4d3.org.langmeta.internal.semanticdb.schema.Document(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[sh4d3.org.langmeta.internal.semanticdb.schema.ResolvedName]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[sh4d3.org.langmeta.internal.semanticdb.schema.Message]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[sh4d3.org.langmeta.internal.semanticdb.schema.ResolvedSymbol]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[sh4d3.org.langmeta.internal.semanticdb.schema.Synthetic]]).getOrElse(_root_.scala.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * This is the second message type (index 1) declared in the enclosing proto file's descriptor,
   * and `scalaDescriptor` uses the same index. Both rely on the message order in that file.
   */
  def javaDescriptor: _root_.sh4d3.com.google.protobuf.Descriptors.Descriptor = SemanticdbProto.javaDescriptor.getMessageTypes.get(1)
  def scalaDescriptor: _root_.sh4d3.scalapb.descriptors.Descriptor = SemanticdbProto.scalaDescriptor.messages(1)
  /**
   * Maps each message-typed field number to its element companion. Any other number, including the
   * string fields, throws a MatchError before the null initial value could be returned.
   */
  def messageCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.sh4d3.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.sh4d3.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 2 => __out = sh4d3.org.langmeta.internal.semanticdb.schema.ResolvedName
      case 3 => __out = sh4d3.org.langmeta.internal.semanticdb.schema.Message
      case 4 => __out = sh4d3.org.langmeta.internal.semanticdb.schema.ResolvedSymbol
      case 6 => __out = sh4d3.org.langmeta.internal.semanticdb.schema.Synthetic
    }
    __out
  }
  /**
   * Every call throws, because none of this message's fields is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.sh4d3.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazily built instance with all defaults (empty strings and empty lists); `mergeFrom` callers
   * typically start from it.
   */
  lazy val defaultInstance = sh4d3.org.langmeta.internal.semanticdb.schema.Document(
  )
  /**
   * Lets a lens focused on a `Document` inside some larger structure `UpperPB` zoom into each
   * field. Each setter rebuilds the document with `copy`.
   */
  implicit class DocumentLens[UpperPB](_l: _root_.sh4d3.com.trueaccord.lenses.Lens[UpperPB, sh4d3.org.langmeta.internal.semanticdb.schema.Document]) extends _root_.sh4d3.com.trueaccord.lenses.ObjectLens[UpperPB, sh4d3.org.langmeta.internal.semanticdb.schema.Document](_l) {
    def filename: _root_.sh4d3.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.filename)((c_, f_) => c_.copy(filename = f_))
    def contents: _root_.sh4d3.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.contents)((c_, f_) => c_.copy(contents = f_))
    def language: _root_.sh4d3.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.language)((c_, f_) => c_.copy(language = f_))
    def names: _root_.sh4d3.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Seq[sh4d3.org.langmeta.internal.semanticdb.schema.ResolvedName]] = field(_.names)((c_, f_) => c_.copy(names = f_))
    def messages: _root_.sh4d3.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Seq[sh4d3.org.langmeta.internal.semanticdb.schema.Message]] = field(_.messages)((c_, f_) => c_.copy(messages = f_))
    def symbols: _root_.sh4d3.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Seq[sh4d3.org.langmeta.internal.semanticdb.schema.ResolvedSymbol]] = field(_.symbols)((c_, f_) => c_.copy(symbols = f_))
    def synthetics: _root_.sh4d3.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Seq[sh4d3.org.langmeta.internal.semanticdb.schema.Synthetic]] = field(_.synthetics)((c_, f_) => c_.copy(synthetics = f_))
  }
  /**
   * These wire field numbers match the tags decoded in `mergeFrom`; for example, (9 << 3) | 2 = 74
   * for filename.
   */
  final val FILENAME_FIELD_NUMBER = 9
  final val CONTENTS_FIELD_NUMBER = 8
  final val LANGUAGE_FIELD_NUMBER = 7
  final val NAMES_FIELD_NUMBER = 2
  final val MESSAGES_FIELD_NUMBER = 3
  final val SYMBOLS_FIELD_NUMBER = 4
  final val SYNTHETICS_FIELD_NUMBER = 6
}
