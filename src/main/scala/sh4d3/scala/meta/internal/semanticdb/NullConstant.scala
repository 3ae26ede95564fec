/*
 * Represents the null literal as a protobuf message with no fields, so it always encodes to zero
 * bytes. mergeFrom consumes its input to the end, discards every field and returns a fresh
 * instance. Field access by number or by descriptor always throws, because there is no field to
 * return. The companion still checks that descriptor-map keys belong to this type before building
 * the instance.
 */
package sh4d3.scala.meta.internal.semanticdb

/** The `null` literal. */
@SerialVersionUID(0L)
final case class NullConstant(
    ) extends _root_.sh4d3.scala.meta.internal.semanticdb.Constant with scalapb.GeneratedMessage with scalapb.Message[NullConstant] with scalapb.lenses.Updatable[NullConstant] {
    /**
     * No fields means nothing to write, so the size is the constant 0 and no cache is needed.
     */
    final override def serializedSize: _root_.scala.Int = 0
    def writeTo(`_output__`: _root_.sh4d3.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    }
    /**
     * Reads tags until readTag returns 0 at end of input, skipping each field, so any content in
     * the stream is consumed and lost.
     */
    def mergeFrom(`_input__`: _root_.sh4d3.com.google.protobuf.CodedInputStream): _root_.sh4d3.scala.meta.internal.semanticdb.NullConstant = {
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag => _input__.skipField(tag)
        }
      }
      _root_.sh4d3.scala.meta.internal.semanticdb.NullConstant(
      )
    }
    /**
     * With no fields, every lookup by number or descriptor throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = _root_.sh4d3.scala.meta.internal.semanticdb.NullConstant
}

object NullConstant extends scalapb.GeneratedMessageCompanion[_root_.sh4d3.scala.meta.internal.semanticdb.NullConstant] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[_root_.sh4d3.scala.meta.internal.semanticdb.NullConstant] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.sh4d3.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): _root_.sh4d3.scala.meta.internal.semanticdb.NullConstant = {
    // Even though nothing is read from the map, a key from another message type still fails this
    // check.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    _root_.sh4d3.scala.meta.internal.semanticdb.NullConstant(
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[_root_.sh4d3.scala.meta.internal.semanticdb.NullConstant] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      _root_.sh4d3.scala.meta.internal.semanticdb.NullConstant(
      )
    // Inputs other than a PMessage are rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Found by position in SemanticdbProto's message list; scalaDescriptor uses the same position.
   */
  def javaDescriptor: _root_.sh4d3.com.google.protobuf.Descriptors.Descriptor = SemanticdbProto.javaDescriptor.getMessageTypes.get(50)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SemanticdbProto.scalaDescriptor.messages(50)
  /**
   * No nested messages or enums, so both lookups throw a MatchError for any number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = _root_.sh4d3.scala.meta.internal.semanticdb.NullConstant(
  )
  /**
   * Has no field lenses, since there are no fields to focus on.
   */
  implicit class NullConstantLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, _root_.sh4d3.scala.meta.internal.semanticdb.NullConstant]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, _root_.sh4d3.scala.meta.internal.semanticdb.NullConstant](_l) {
  }
}
