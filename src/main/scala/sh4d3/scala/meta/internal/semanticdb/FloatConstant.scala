/*
 * Holds one Float literal as a single-field protobuf message and converts it to and from wire
 * bytes, descriptor-based PValue maps and text. serializedSize computes the byte count once
 * through __computeSerializedValue and caches it. writeTo uses the same zero-bits test as that
 * computation, so the cached size matches the bytes written. mergeFrom reads tags until end of
 * input and returns a new instance, with the last field 1 winning. The companion rebuilds
 * instances from Java-descriptor maps or PMessage values, using 0.0f when the field is absent, and
 * offers a lens over value for nested updates.
 */
package sh4d3.scala.meta.internal.semanticdb

/** A `Float` literal. */
@SerialVersionUID(0L)
final case class FloatConstant(
    value: _root_.scala.Float = 0.0f
    ) extends _root_.sh4d3.scala.meta.internal.semanticdb.Constant with scalapb.GeneratedMessage with scalapb.Message[FloatConstant] with scalapb.lenses.Updatable[FloatConstant] {
    /**
     * Transient, so the cache is not carried through Java serialization; 0 doubles as the "not yet
     * computed" marker.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Field 1 costs one tag byte plus four fixed bytes, so any written value gives 5 and an
     * omitted one gives 0.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = value
        // Tests raw bits rather than comparing floats, so only +0.0f is omitted; -0.0f has its
        // sign bit set and is written, and NaN is written too.
        if (_root_.java.lang.Float.floatToRawIntBits(__value) != 0) {
          __size += _root_.sh4d3.com.google.protobuf.CodedOutputStream.computeFloatSize(1, __value)
        }
      };
      __size
    }
    /**
     * A default instance really is 0 bytes, which is also the empty-cache marker, so it recomputes
     * on every call and gets 0 again each time.
     */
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
        val __v = value
        // Must stay identical to the test in __computeSerializedValue, or serializedSize would
        // disagree with the bytes produced here.
        if (_root_.java.lang.Float.floatToRawIntBits(__v) != 0) {
          _output__.writeFloat(1, __v)
        }
      };
    }
    /**
     * Starts from this instance's value, so input lacking field 1 keeps it; this instance is left
     * unchanged.
     */
    def mergeFrom(`_input__`: _root_.sh4d3.com.google.protobuf.CodedInputStream): _root_.sh4d3.scala.meta.internal.semanticdb.FloatConstant = {
      var __value = this.value
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at end of input, which is the only way the loop stops.
          case 0 => _done__ = true
          // 13 is (1 << 3) | 5, field 1 with the fixed 32-bit wire type; a later occurrence
          // overwrites an earlier one.
          case 13 =>
            __value = _input__.readFloat()
          // Unrecognised fields are skipped and not kept, so they vanish if the result is written
          // back out.
          case tag => _input__.skipField(tag)
        }
      }
      _root_.sh4d3.scala.meta.internal.semanticdb.FloatConstant(
          value = __value
      )
    }
    def withValue(__v: _root_.scala.Float): FloatConstant = copy(value = __v)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = value
          // Returns null for +0.0f to mark the field as unset; any field number other than 1 fails
          // the match with a MatchError.
          if (_root_.java.lang.Float.floatToRawIntBits(__t) != 0) __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Compares descriptors with eq, so a field descriptor from another message fails even when
      // its number is also 1.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PFloat(value)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = _root_.sh4d3.scala.meta.internal.semanticdb.FloatConstant
}

object FloatConstant extends scalapb.GeneratedMessageCompanion[_root_.sh4d3.scala.meta.internal.semanticdb.FloatConstant] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[_root_.sh4d3.scala.meta.internal.semanticdb.FloatConstant] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.sh4d3.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): _root_.sh4d3.scala.meta.internal.semanticdb.FloatConstant = {
    // Every key must belong to this message type; a missing field falls back to 0.0f.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    _root_.sh4d3.scala.meta.internal.semanticdb.FloatConstant(
      __fieldsMap.getOrElse(__fields.get(0), 0.0f).asInstanceOf[_root_.scala.Float]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[_root_.sh4d3.scala.meta.internal.semanticdb.FloatConstant] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      _root_.sh4d3.scala.meta.internal.semanticdb.FloatConstant(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Float]).getOrElse(0.0f)
      )
    // Any PValue other than a PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Finds the type by its position in SemanticdbProto's message list, so this index must match
   * that list's order, as must the one in scalaDescriptor.
   */
  def javaDescriptor: _root_.sh4d3.com.google.protobuf.Descriptors.Descriptor = SemanticdbProto.javaDescriptor.getMessageTypes.get(47)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SemanticdbProto.scalaDescriptor.messages(47)
  /**
   * No field holds a message or enum, so this and enumCompanionForFieldNumber throw a MatchError
   * for every number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = _root_.sh4d3.scala.meta.internal.semanticdb.FloatConstant(
  )
  /**
   * Lets a lens that reaches a FloatConstant inside a larger message focus further on value;
   * setting goes through copy.
   */
  implicit class FloatConstantLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, _root_.sh4d3.scala.meta.internal.semanticdb.FloatConstant]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, _root_.sh4d3.scala.meta.internal.semanticdb.FloatConstant](_l) {
    def value: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Float] = field(_.value)((c_, f_) => c_.copy(value = f_))
  }
  final val VALUE_FIELD_NUMBER = 1
}
