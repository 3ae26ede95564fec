/*
 * Holds a protocol-buffer message that pairs a symbol string (field 1) with an optional Denotation
 * (field 2), and converts it to and from the wire format, descriptor-based field maps and lens
 * updates. Encoding runs through serializedSize, which caches the computed byte count, and
 * writeTo, which emits the fields in the same order and skips the same defaults the size
 * computation assumes. Decoding goes through mergeFrom, which starts from the receiver's values.
 * The companion supplies descriptors, the default instance and builders from field maps. Instances
 * are immutable, so every change returns a copy.
 */
package sh4d3.org.langmeta.internal.semanticdb.schema

@SerialVersionUID(0L)
final case class ResolvedSymbol(
    symbol: _root_.scala.Predef.String = "",
    denotation: _root_.scala.Option[sh4d3.org.langmeta.internal.semanticdb.schema.Denotation] = None
    ) extends sh4d3.com.trueaccord.scalapb.GeneratedMessage with sh4d3.com.trueaccord.scalapb.Message[ResolvedSymbol] with sh4d3.com.trueaccord.lenses.Updatable[ResolvedSymbol] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = symbol
        if (__value != "") {
          // An empty symbol is skipped, following proto3 default omission; computeStringSize
          // counts the tag, the length prefix and the UTF-8 bytes, so "abc" costs 1 + 1 + 3 = 5.
          __size += sh4d3.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      if (denotation.isDefined) {
        val __value = denotation.get
        // One byte for tag 18, then a varint length, then the nested bytes: a 200-byte denotation
        // adds 1 + 2 + 200 = 203.
        __size += 1 + sh4d3.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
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
    def writeTo(`_output__`: sh4d3.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = symbol
        if (__v != "") {
          _output__.writeString(1, __v)
        }
      };
      denotation.foreach { __v =>
        // Field 2 with wire type 2 (length-delimited); the length written first must equal what
        // the nested writeTo emits, which is why it comes from the same serializedSize.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    def mergeFrom(`_input__`: sh4d3.com.google.protobuf.CodedInputStream): sh4d3.org.langmeta.internal.semanticdb.schema.ResolvedSymbol = {
      // Starting from the current values makes this a merge: a later symbol replaces an earlier
      // one, while a repeated denotation field is merged into the one already read.
      var __symbol = this.symbol
      var __denotation = this.denotation
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        // Tag 10 is field 1 (symbol), tag 18 is field 2 (denotation), both length-delimited
        _tag__ match {
          // readTag returns 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            __symbol = _input__.readString()
          case 18 =>
            __denotation = _root_.scala.Some(sh4d3.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __denotation.getOrElse(sh4d3.org.langmeta.internal.semanticdb.schema.Denotation.defaultInstance)))
          // Unknown fields are skipped and not kept in the result.
          case tag => _input__.skipField(tag)
        }
      }
      sh4d3.org.langmeta.internal.semanticdb.schema.ResolvedSymbol(
          symbol = __symbol,
          denotation = __denotation
      )
    }
    def withSymbol(__v: _root_.scala.Predef.String): ResolvedSymbol = copy(symbol = __v)
    /**
     * An absent denotation reads as the default instance, so absent and empty look the same here;
     * use denotation to tell them apart.
     */
    def getDenotation: sh4d3.org.langmeta.internal.semanticdb.schema.Denotation = denotation.getOrElse(sh4d3.org.langmeta.internal.semanticdb.schema.Denotation.defaultInstance)
    def clearDenotation: ResolvedSymbol = copy(denotation = None)
    def withDenotation(__v: sh4d3.org.langmeta.internal.semanticdb.schema.Denotation): ResolvedSymbol = copy(denotation = Some(__v))
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.annotation.switch) match {
        case 1 => {
          val __t = symbol
          // Default values come back as null, as does an absent denotation; field numbers other
          // than 1 and 2 throw MatchError.
          if (__t != "") __t else null
        }
        case 2 => denotation.orNull
      }
    }
    def getField(__field: sh4d3.scalapb.descriptors.FieldDescriptor): sh4d3.scalapb.descriptors.PValue = {
      // Rejects descriptors from other message types by reference identity.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.annotation.switch) match {
        // Unlike getFieldByNumber, an empty symbol still yields PString("").
        case 1 => sh4d3.scalapb.descriptors.PString(symbol)
        case 2 => denotation.map(_.toPMessage).getOrElse(sh4d3.scalapb.descriptors.PEmpty)
      }
    }
    override def toString: _root_.scala.Predef.String = sh4d3.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = sh4d3.org.langmeta.internal.semanticdb.schema.ResolvedSymbol
}

object ResolvedSymbol extends sh4d3.com.trueaccord.scalapb.GeneratedMessageCompanion[sh4d3.org.langmeta.internal.semanticdb.schema.ResolvedSymbol] {
  def messageCompanion: sh4d3.com.trueaccord.scalapb.GeneratedMessageCompanion[sh4d3.org.langmeta.internal.semanticdb.schema.ResolvedSymbol] = this
  def fromFieldsMap(__fieldsMap: Map[sh4d3.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): sh4d3.org.langmeta.internal.semanticdb.schema.ResolvedSymbol = {
    // Fields are read by position in the Java descriptor, so index 0 is symbol and index 1 is
    // denotation; a missing symbol becomes "".
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    sh4d3.org.langmeta.internal.semanticdb.schema.ResolvedSymbol(
      __fieldsMap.getOrElse(__fields.get(0), "").asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[sh4d3.org.langmeta.internal.semanticdb.schema.Denotation]]
    )
  }
  implicit def messageReads: sh4d3.scalapb.descriptors.Reads[sh4d3.org.langmeta.internal.semanticdb.schema.ResolvedSymbol] = sh4d3.scalapb.descriptors.Reads{
    case sh4d3.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      sh4d3.org.langmeta.internal.semanticdb.schema.ResolvedSymbol(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[sh4d3.org.langmeta.internal.semanticdb.schema.Denotation]])
      )
    // Any value other than PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 5 is this message's position in the SemanticdbProto message list and must stay in step
   * with scalaDescriptor below.
   */
  def javaDescriptor: sh4d3.com.google.protobuf.Descriptors.Descriptor = SemanticdbProto.javaDescriptor.getMessageTypes.get(5)
  def scalaDescriptor: sh4d3.scalapb.descriptors.Descriptor = SemanticdbProto.scalaDescriptor.messages(5)
  def messageCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): sh4d3.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: sh4d3.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__fieldNumber: @_root_.scala.annotation.switch) match {
      // Only field 2 holds a message; any other number fails with MatchError because the match has
      // no default case.
      case 2 => __out = sh4d3.org.langmeta.internal.semanticdb.schema.Denotation
    }
  __out
  }
  /**
   * No field is an enum, so this always throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): sh4d3.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = sh4d3.org.langmeta.internal.semanticdb.schema.ResolvedSymbol(
  )
  implicit class ResolvedSymbolLens[UpperPB](_l: sh4d3.com.trueaccord.lenses.Lens[UpperPB, sh4d3.org.langmeta.internal.semanticdb.schema.ResolvedSymbol]) extends sh4d3.com.trueaccord.lenses.ObjectLens[UpperPB, sh4d3.org.langmeta.internal.semanticdb.schema.ResolvedSymbol](_l) {
    def symbol: sh4d3.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.symbol)((c_, f_) => c_.copy(symbol = f_))
    /**
     * Reads through getDenotation and always sets Some, so a lens update on an absent denotation
     * starts from the default and makes it present; optionalDenotation works on the Option itself.
     */
    def denotation: sh4d3.com.trueaccord.lenses.Lens[UpperPB, sh4d3.org.langmeta.internal.semanticdb.schema.Denotation] = field(_.getDenotation)((c_, f_) => c_.copy(denotation = Some(f_)))
    def optionalDenotation: sh4d3.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[sh4d3.org.langmeta.internal.semanticdb.schema.Denotation]] = field(_.denotation)((c_, f_) => c_.copy(denotation = f_))
  }
  final val SYMBOL_FIELD_NUMBER = 1
  final val DENOTATION_FIELD_NUMBER = 2
}
