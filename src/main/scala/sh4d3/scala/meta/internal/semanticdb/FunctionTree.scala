/*
 * Defines the FunctionTree protobuf message, a Tree node holding a repeated list of IdTree
 * parameters (field 1) and one body (field 2), with binary encoding, decoding, field access and
 * lens support. The body is kept as a Tree in the case class but is turned into a TreeMessage
 * through the companion's type mapper whenever it is sized, written, read or exposed by
 * descriptor. A body equal to TreeMessage.defaultInstance counts as unset, so it is neither
 * counted in the size nor written. The serialized size is computed once and cached in a transient
 * field, and writeTo relies on the nested serializedSize values to write length prefixes.
 */
package sh4d3.scala.meta.internal.semanticdb

import scala.language.implicitConversions

@SerialVersionUID(0L)
final case class FunctionTree(
    parameters: _root_.scala.Seq[sh4d3.scala.meta.internal.semanticdb.IdTree] = _root_.scala.Seq.empty,
    body: sh4d3.scala.meta.internal.semanticdb.Tree = sh4d3.scala.meta.internal.semanticdb.FunctionTree._typemapper_body.toCustom(sh4d3.scala.meta.internal.semanticdb.TreeMessage.defaultInstance)
    ) extends sh4d3.scala.meta.internal.semanticdb.Tree with scalapb.GeneratedMessage with scalapb.Message[FunctionTree] with scalapb.lenses.Updatable[FunctionTree] {
    /**
     * Size cache in which 0 means "not computed yet"; it is transient, so it is not serialized and
     * a restored instance starts at 0 again.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the wire size of every present field; serializedSize calls it and caches the result.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // Each parameter costs one tag byte, a varint length and its payload, e.g. a 5-byte IdTree
      // adds 1 + 1 + 5 = 7.
      parameters.foreach(parameters => __size += 1 + _root_.sh4d3.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(parameters.serializedSize) + parameters.serializedSize)
      
      {
        val __value = FunctionTree._typemapper_body.toBase(body)
        // A body equal to the default TreeMessage adds nothing, matching writeTo, which also skips
        // it.
        if (__value != sh4d3.scala.meta.internal.semanticdb.TreeMessage.defaultInstance) {
          __size += 1 + _root_.sh4d3.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
      };
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      // An encoded size of 0 cannot be told apart from "not computed", so an empty message is
      // measured again on every call.
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: _root_.sh4d3.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      parameters.foreach { __v =>
        val __m = __v
        // Tag (1, 2) is field 1 with wire type 2 (length-delimited), written as one byte per
        // element of the repeated field.
        _output__.writeTag(1, 2)
        // The length prefix comes from the cached serializedSize, so it matches the bytes that
        // __m.writeTo then emits.
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = FunctionTree._typemapper_body.toBase(body)
        if (__v != sh4d3.scala.meta.internal.semanticdb.TreeMessage.defaultInstance) {
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__v.serializedSize)
          __v.writeTo(_output__)
        }
      };
    }
    /**
     * Reads fields until tag 0 (end of input) and returns a new instance; this one is not changed.
     */
    def mergeFrom(`_input__`: _root_.sh4d3.com.google.protobuf.CodedInputStream): sh4d3.scala.meta.internal.semanticdb.FunctionTree = {
      // Parameters read from input are added after the existing ones, not in their place.
      val __parameters = (_root_.scala.collection.immutable.Vector.newBuilder[sh4d3.scala.meta.internal.semanticdb.IdTree] ++= this.parameters)
      var __body = this.body
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // 10 = (1 << 3) | 2, the parameters field as length-delimited; 18 = (2 << 3) | 2 is the
          // body.
          case 10 =>
            __parameters += _root_.scalapb.LiteParser.readMessage(_input__, sh4d3.scala.meta.internal.semanticdb.IdTree.defaultInstance)
          case 18 =>
            // The body is merged into its current value in base form, so a repeated body field
            // merges into what came before rather than replacing it.
            __body = FunctionTree._typemapper_body.toCustom(_root_.scalapb.LiteParser.readMessage(_input__, FunctionTree._typemapper_body.toBase(__body)))
          // Unknown fields are skipped and are not kept in the result.
          case tag => _input__.skipField(tag)
        }
      }
      sh4d3.scala.meta.internal.semanticdb.FunctionTree(
          parameters = __parameters.result(),
          body = __body
      )
    }
    def clearParameters = copy(parameters = _root_.scala.Seq.empty)
    def addParameters(__vs: sh4d3.scala.meta.internal.semanticdb.IdTree*): FunctionTree = addAllParameters(__vs)
    /**
     * Appends to the current parameters through copy, leaving this instance unchanged.
     */
    def addAllParameters(__vs: TraversableOnce[sh4d3.scala.meta.internal.semanticdb.IdTree]): FunctionTree = copy(parameters = parameters ++ __vs)
    def withParameters(__v: _root_.scala.Seq[sh4d3.scala.meta.internal.semanticdb.IdTree]): FunctionTree = copy(parameters = __v)
    def withBody(__v: sh4d3.scala.meta.internal.semanticdb.Tree): FunctionTree = copy(body = __v)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => parameters
        case 2 => {
          val __t = FunctionTree._typemapper_body.toBase(body)
          // Returns null for a default body, the same test that leaves the field out of the wire
          // format.
          if (__t != sh4d3.scala.meta.internal.semanticdb.TreeMessage.defaultInstance) __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The descriptor has to belong to this message type; a descriptor from another message fails
      // the require.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(parameters.map(_.toPMessage)(_root_.scala.collection.breakOut))
        case 2 => FunctionTree._typemapper_body.toBase(body).toPMessage
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = sh4d3.scala.meta.internal.semanticdb.FunctionTree
}

object FunctionTree extends scalapb.GeneratedMessageCompanion[sh4d3.scala.meta.internal.semanticdb.FunctionTree] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[sh4d3.scala.meta.internal.semanticdb.FunctionTree] = this
  def fromFieldsMap(__fieldsMap: Map[_root_.sh4d3.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): sh4d3.scala.meta.internal.semanticdb.FunctionTree = {
    // Fields are looked up by their position in the Java descriptor: index 0 is parameters and
    // index 1 is body, and missing entries fall back to defaults.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    sh4d3.scala.meta.internal.semanticdb.FunctionTree(
      __fieldsMap.getOrElse(__fields.get(0), Nil).asInstanceOf[_root_.scala.Seq[sh4d3.scala.meta.internal.semanticdb.IdTree]],
      FunctionTree._typemapper_body.toCustom(__fieldsMap.getOrElse(__fields.get(1), sh4d3.scala.meta.internal.semanticdb.TreeMessage.defaultInstance).asInstanceOf[sh4d3.scala.meta.internal.semanticdb.TreeMessage])
    )
  }
  /**
   * Builds an instance from a PMessage; a field left out of the map takes its default, and any
   * other PValue throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[sh4d3.scala.meta.internal.semanticdb.FunctionTree] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      sh4d3.scala.meta.internal.semanticdb.FunctionTree(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[sh4d3.scala.meta.internal.semanticdb.IdTree]]).getOrElse(_root_.scala.Seq.empty),
        FunctionTree._typemapper_body.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[sh4d3.scala.meta.internal.semanticdb.TreeMessage]).getOrElse(sh4d3.scala.meta.internal.semanticdb.TreeMessage.defaultInstance))
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 52 picks this message among the types declared in the SemanticdbProto file descriptor;
   * both descriptors use the same index.
   */
  def javaDescriptor: _root_.sh4d3.com.google.protobuf.Descriptors.Descriptor = SemanticdbProto.javaDescriptor.getMessageTypes.get(52)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SemanticdbProto.scalaDescriptor.messages(52)
  /**
   * Only field numbers 1 and 2 are matched; any other number throws a MatchError from the
   * unchecked match.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = sh4d3.scala.meta.internal.semanticdb.IdTree
      case 2 => __out = sh4d3.scala.meta.internal.semanticdb.TreeMessage
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The empty instance has no parameters and a body mapped from TreeMessage.defaultInstance.
   */
  lazy val defaultInstance = sh4d3.scala.meta.internal.semanticdb.FunctionTree(
  )
  /**
   * Adds parameters and body lenses to any lens that focuses on a FunctionTree, and each setter
   * goes through copy.
   */
  implicit class FunctionTreeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, sh4d3.scala.meta.internal.semanticdb.FunctionTree]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, sh4d3.scala.meta.internal.semanticdb.FunctionTree](_l) {
    def parameters: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[sh4d3.scala.meta.internal.semanticdb.IdTree]] = field(_.parameters)((c_, f_) => c_.copy(parameters = f_))
    def body: _root_.scalapb.lenses.Lens[UpperPB, sh4d3.scala.meta.internal.semanticdb.Tree] = field(_.body)((c_, f_) => c_.copy(body = f_))
  }
  final val PARAMETERS_FIELD_NUMBER = 1
  final val BODY_FIELD_NUMBER = 2
  /**
   * Converts between the stored Tree and the TreeMessage used on the wire; it is resolved from
   * implicit scope once, when the object is set up.
   */
  @transient
  private val _typemapper_body: _root_.scalapb.TypeMapper[sh4d3.scala.meta.internal.semanticdb.TreeMessage, sh4d3.scala.meta.internal.semanticdb.Tree] = implicitly[_root_.scalapb.TypeMapper[sh4d3.scala.meta.internal.semanticdb.TreeMessage, sh4d3.scala.meta.internal.semanticdb.Tree]]
}
