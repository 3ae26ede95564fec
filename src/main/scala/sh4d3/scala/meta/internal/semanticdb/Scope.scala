/*
 * Holds the ordered member symbols of a structural type as a protobuf message with one repeated
 * string field, and converts it to and from wire bytes, PValue maps and text. Each symbol is
 * written as its own field 1 entry, including empty strings. serializedSize sums those entries
 * once and caches the total. mergeFrom appends entries read from the stream after the existing
 * symbols, so merging concatenates rather than replaces. The copy-based helpers clear, append or
 * replace the list and leave the receiver unchanged. The companion rebuilds instances from
 * descriptor maps or PMessage values, with an empty list as the fallback.
 */
package sh4d3.scala.meta.internal.semanticdb

/** Declarations of a structural type.
  *
  * @param symbols
  *   symbols of the declared members, in declaration order.
  */
@SerialVersionUID(0L)
final case class Scope(
    symbols: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[Scope] with scalapb.lenses.Updatable[Scope] {
    /**
     * Transient cached size; 0 means not computed, so an empty Scope recomputes each time and gets
     * 0 again.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // Each element costs a tag byte, a varint length and its UTF-8 bytes: symbols "a" and "bc"
      // give (1 + 1 + 1) + (1 + 1 + 2) = 7.
      symbols.foreach(symbols => __size += _root_.sh4d3.com.google.protobuf.CodedOutputStream.computeStringSize(1, symbols))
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
      // Writes the elements in sequence order with no default check, so empty strings and
      // duplicates are kept as separate entries.
      symbols.foreach { __v =>
        val __m = __v
        _output__.writeString(1, __m)
      };
    }
    def mergeFrom(`_input__`: _root_.sh4d3.com.google.protobuf.CodedInputStream): _root_.sh4d3.scala.meta.internal.semanticdb.Scope = {
      // Seeds a Vector builder with the current symbols so that entries read from the stream are
      // appended after them.
      val __symbols = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Predef.String] ++= this.symbols)
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at end of input, ending the loop.
          case 0 => _done__ = true
          // 10 is (1 << 3) | 2, a length-delimited field 1; each occurrence adds one string, in
          // wire order.
          case 10 =>
            __symbols += _input__.readString()
          // Unknown fields are skipped and discarded.
          case tag => _input__.skipField(tag)
        }
      }
      _root_.sh4d3.scala.meta.internal.semanticdb.Scope(
          symbols = __symbols.result()
      )
    }
    def clearSymbols = copy(symbols = _root_.scala.Seq.empty)
    /**
     * The varargs form delegates to addAllSymbols, which appends to a copy.
     */
    def addSymbols(__vs: _root_.scala.Predef.String*): Scope = addAllSymbols(__vs)
    def addAllSymbols(__vs: TraversableOnce[_root_.scala.Predef.String]): Scope = copy(symbols = symbols ++ __vs)
    def withSymbols(__v: _root_.scala.Seq[_root_.scala.Predef.String]): Scope = copy(symbols = __v)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // Returns the sequence itself, even when it is empty, rather than null.
        case 1 => symbols
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Wraps each symbol in a PString and uses breakOut to build the Vector that PRepeated
        // expects directly.
        case 1 => _root_.scalapb.descriptors.PRepeated(symbols.map(_root_.scalapb.descriptors.PString)(_root_.scala.collection.breakOut))
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = _root_.sh4d3.scala.meta.internal.semanticdb.Scope
}

object Scope extends scalapb.GeneratedMessageCompanion[_root_.sh4d3.scala.meta.internal.semanticdb.Scope] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[_root_.sh4d3.scala.meta.internal.semanticdb.Scope] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.sh4d3.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): _root_.sh4d3.scala.meta.internal.semanticdb.Scope = {
    // Keys from other message types fail here; a missing field becomes Nil.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    _root_.sh4d3.scala.meta.internal.semanticdb.Scope(
      __fieldsMap.getOrElse(__fields.get(0), Nil).asInstanceOf[_root_.scala.Seq[_root_.scala.Predef.String]]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[_root_.sh4d3.scala.meta.internal.semanticdb.Scope] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      _root_.sh4d3.scala.meta.internal.semanticdb.Scope(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty)
      )
    // Any input other than a PMessage raises a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Found by position in SemanticdbProto's message list, the same position that scalaDescriptor
   * uses.
   */
  def javaDescriptor: _root_.sh4d3.com.google.protobuf.Descriptors.Descriptor = SemanticdbProto.javaDescriptor.getMessageTypes.get(4)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SemanticdbProto.scalaDescriptor.messages(4)
  /**
   * The only field holds strings, so both the message and enum lookups throw a MatchError for any
   * number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = _root_.sh4d3.scala.meta.internal.semanticdb.Scope(
  )
  /**
   * Adds a symbols lens to any lens that reaches a Scope; writes replace the whole list through
   * copy.
   */
  implicit class ScopeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, _root_.sh4d3.scala.meta.internal.semanticdb.Scope]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, _root_.sh4d3.scala.meta.internal.semanticdb.Scope](_l) {
    def symbols: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.symbols)((c_, f_) => c_.copy(symbols = f_))
  }
  final val SYMBOLS_FIELD_NUMBER = 1
}
