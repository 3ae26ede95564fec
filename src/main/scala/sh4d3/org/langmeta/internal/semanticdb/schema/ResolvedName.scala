/*
 * An immutable protocol-buffer message that pairs an optional source Position (field 1) with a
 * symbol string (field 2) and a definition flag (field 3). `writeTo` and `serializedSize` encode
 * it, and `mergeFrom` decodes it. On the wire the string and flag are left out when they hold
 * their defaults, "" and false, and the position is left out when it is None. The companion
 * rebuilds instances from Java field maps or from descriptor-based PMessage values, exposes the
 * schema descriptors and adds lenses for nested updates.
 */
package sh4d3.org.langmeta.internal.semanticdb.schema

import sh4d3.com.trueaccord.lenses.{Lens => Lens, ObjectLens, Updatable}
import sh4d3.com.trueaccord.scalapb.{GeneratedEnumCompanion, GeneratedMessage, GeneratedMessageCompanion, Message => ScalaPbMessage}

@SerialVersionUID(0L)
final case class ResolvedName(
    position: _root_.scala.Option[sh4d3.org.langmeta.internal.semanticdb.schema.Position] = None,
    symbol: _root_.scala.Predef.String = "",
    isDefinition: _root_.scala.Boolean = false
    ) extends GeneratedMessage with ScalaPbMessage[ResolvedName] with Updatable[ResolvedName]  {
    /**
     * Zero means "not yet computed". An all-default message really encodes to 0 bytes, so its size
     * is simply recomputed on each call, giving the same 0.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (position.isDefined) {
        // A present position costs one tag byte, a varint length and the nested bytes. For
        // example, a 5-byte position adds 1 + 1 + 5 = 7.
        __size += 1 + _root_.sh4d3.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(position.get.serializedSize) + position.get.serializedSize
      }
      
      {
        val __value = symbol
        if (__value != "") {
          // The count covers the tag, the length prefix and the UTF-8 bytes. An empty symbol adds
          // nothing, which matches `writeTo` skipping it.
          __size += _root_.sh4d3.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      
      {
        val __value = isDefinition
        if (__value != false) {
          // A true flag adds 2 bytes: one tag byte and one value byte.
          __size += _root_.sh4d3.com.google.protobuf.CodedOutputStream.computeBoolSize(3, __value)
        }
      };
      __size
    }
    /**
     * Concurrent callers may each compute the size, but the result is deterministic, so the last
     * write to the cache is harmless.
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
      position.foreach { __v =>
        // The tag is field 1 with wire type 2 (length-delimited). The nested length must be
        // written before the nested bytes, so `serializedSize` is read first.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      {
        val __v = symbol
        if (__v != "") {
          _output__.writeString(2, __v)
        }
      };
      {
        val __v = isDefinition
        if (__v != false) {
          _output__.writeBool(3, __v)
        }
      };
    }
    def mergeFrom(`_input__`: _root_.sh4d3.com.google.protobuf.CodedInputStream): sh4d3.org.langmeta.internal.semanticdb.schema.ResolvedName = {
      // Parsing starts from this instance's values, so fields missing from the input keep their
      // current values rather than resetting to defaults.
      var __position = this.position
      var __symbol = this.symbol
      var __isDefinition = this.isDefinition
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // A tag of 0 means the input is exhausted.
          case 0 => _done__ = true
          // Tag 10 is (1 << 3) | 2. Repeated occurrences merge into the position decoded so far
          // instead of replacing it.
          case 10 =>
            __position = Some(_root_.sh4d3.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __position.getOrElse(sh4d3.org.langmeta.internal.semanticdb.schema.Position.defaultInstance)))
          // Tag 18 is (2 << 3) | 2. Tag 24 is (3 << 3) | 0, a varint. A later occurrence of either
          // overwrites an earlier one.
          case 18 =>
            __symbol = _input__.readString()
          case 24 =>
            __isDefinition = _input__.readBool()
          // Unknown fields are skipped and not kept, so they are lost when the message is written
          // again.
          case tag => _input__.skipField(tag)
        }
      }
      sh4d3.org.langmeta.internal.semanticdb.schema.ResolvedName(
          position = __position,
          symbol = __symbol,
          isDefinition = __isDefinition
      )
    }
    def getPosition: sh4d3.org.langmeta.internal.semanticdb.schema.Position = position.getOrElse(sh4d3.org.langmeta.internal.semanticdb.schema.Position.defaultInstance)
    def clearPosition: ResolvedName = copy(position = None)
    def withPosition(__v: sh4d3.org.langmeta.internal.semanticdb.schema.Position): ResolvedName = copy(position = Some(__v))
    def withSymbol(__v: _root_.scala.Predef.String): ResolvedName = copy(symbol = __v)
    def withIsDefinition(__v: _root_.scala.Boolean): ResolvedName = copy(isDefinition = __v)
    /**
     * Default values come back as null, mirroring their absence on the wire. Any number other than
     * 1 to 3 throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => position.orNull
        case 2 => {
          val __t = symbol
          if (__t != "") __t else null
        }
        case 3 => {
          val __t = isDefinition
          if (__t != false) __t else null
        }
      }
    }
    /**
     * Unlike `getFieldByNumber`, this method returns the string and flag even when they hold
     * defaults. Only an absent position maps to PEmpty.
     */
    def getField(__field: _root_.sh4d3.scalapb.descriptors.FieldDescriptor): _root_.sh4d3.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => position.map(_.toPMessage).getOrElse(_root_.sh4d3.scalapb.descriptors.PEmpty)
        case 2 => _root_.sh4d3.scalapb.descriptors.PString(symbol)
        case 3 => _root_.sh4d3.scalapb.descriptors.PBoolean(isDefinition)
      }
    }
    override def toString: String = _root_.sh4d3.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = sh4d3.org.langmeta.internal.semanticdb.schema.ResolvedName
}

object ResolvedName extends GeneratedMessageCompanion[sh4d3.org.langmeta.internal.semanticdb.schema.ResolvedName] {
  implicit def messageCompanion: GeneratedMessageCompanion[sh4d3.org.langmeta.internal.semanticdb.schema.ResolvedName] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.sh4d3.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): sh4d3.org.langmeta.internal.semanticdb.schema.ResolvedName = {
    // Fields are read by their index in the Java descriptor, in the order position, symbol, flag.
    // A key missing from the map falls back to that field's default.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    sh4d3.org.langmeta.internal.semanticdb.schema.ResolvedName(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[sh4d3.org.langmeta.internal.semanticdb.schema.Position]],
      __fieldsMap.getOrElse(__fields.get(1), "").asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap.getOrElse(__fields.get(2), false).asInstanceOf[_root_.scala.Boolean]
    )
  }
  implicit def messageReads: _root_.sh4d3.scalapb.descriptors.Reads[sh4d3.org.langmeta.internal.semanticdb.schema.ResolvedName] = _root_.sh4d3.scalapb.descriptors.Reads{
    case _root_.sh4d3.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      sh4d3.org.langmeta.internal.semanticdb.schema.ResolvedName(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[sh4d3.org.langmeta.internal.semanticdb.schema.Position]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Boolean]).getOrElse(false)
      )
    // Any PValue other than a PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors take message index 2 of the same schema file and must stay in step with each
   * other.
   */
  def javaDescriptor: _root_.sh4d3.com.google.protobuf.Descriptors.Descriptor = SemanticdbProto.javaDescriptor.getMessageTypes.get(2)
  def scalaDescriptor: _root_.sh4d3.scalapb.descriptors.Descriptor = SemanticdbProto.scalaDescriptor.messages(2)
  /**
   * Field 1 is the only message-typed field. Any other number throws a MatchError instead of
   * returning null.
   */
  def messageCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): GeneratedMessageCompanion[_] = {
    var __out: GeneratedMessageCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => __out = sh4d3.org.langmeta.internal.semanticdb.schema.Position
    }
    __out
  }
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = sh4d3.org.langmeta.internal.semanticdb.schema.ResolvedName(
  )
  implicit class ResolvedNameLens[UpperPB](_l: Lens[UpperPB, sh4d3.org.langmeta.internal.semanticdb.schema.ResolvedName]) extends ObjectLens[UpperPB, sh4d3.org.langmeta.internal.semanticdb.schema.ResolvedName](_l) {
    /**
     * Reading yields the default Position when none is set. Writing always stores Some, so only
     * `optionalPosition` can clear the field.
     */
    def position: Lens[UpperPB, sh4d3.org.langmeta.internal.semanticdb.schema.Position] = field(_.getPosition)((c_, f_) => c_.copy(position = Some(f_)))
    def optionalPosition: Lens[UpperPB, _root_.scala.Option[sh4d3.org.langmeta.internal.semanticdb.schema.Position]] = field(_.position)((c_, f_) => c_.copy(position = f_))
    def symbol: Lens[UpperPB, _root_.scala.Predef.String] = field(_.symbol)((c_, f_) => c_.copy(symbol = f_))
    def isDefinition: Lens[UpperPB, _root_.scala.Boolean] = field(_.isDefinition)((c_, f_) => c_.copy(isDefinition = f_))
  }
  /**
   * These numbers must match the tags decoded in `mergeFrom` and the cases in `getFieldByNumber`.
   */
  final val POSITION_FIELD_NUMBER = 1
  final val SYMBOL_FIELD_NUMBER = 2
  final val IS_DEFINITION_FIELD_NUMBER = 3
}
