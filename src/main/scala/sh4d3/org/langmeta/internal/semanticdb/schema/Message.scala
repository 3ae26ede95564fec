/*
 * Represents a diagnostic with an optional Position, a Severity level and a text string, and
 * converts it to and from the protobuf binary format, descriptor-based values and Java field maps.
 * Writing goes through serializedSize, which caches its result, then writeTo; reading goes through
 * mergeFrom, which loops over wire tags until end of input and returns a new instance. Fields left
 * at their defaults (no position, UNKNOWN severity, empty text) take no bytes on the wire. The
 * companion also holds the Severity enum, the descriptor lookups and a lens for nested updates.
 */
package sh4d3.org.langmeta.internal.semanticdb.schema
@SerialVersionUID(0L)
final case class Message(
    position: _root_.scala.Option[sh4d3.org.langmeta.internal.semanticdb.schema.Position] = None,
    severity: sh4d3.org.langmeta.internal.semanticdb.schema.Message.Severity = sh4d3.org.langmeta.internal.semanticdb.schema.Message.Severity.UNKNOWN,
    text: _root_.scala.Predef.String = ""
    ) extends sh4d3.com.trueaccord.scalapb.GeneratedMessage with sh4d3.com.trueaccord.scalapb.Message[Message] with sh4d3.com.trueaccord.lenses.Updatable[Message] {
    /**
     * Zero means "not yet computed", so an all-default message, whose real size is zero,
     * recomputes each time; this is cheap. Fields never change, so any recomputation gives the
     * same number.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // One byte covers the key for field 1 with wire type 2 (byte 10), then a varint length
      // prefix, then the body. For a position of 5 bytes: 1 + 1 + 5 = 7.
      if (position.isDefined) { __size += 1 + _root_.sh4d3.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(position.get.serializedSize) + position.get.serializedSize }
      // computeEnumSize and computeStringSize include their own key bytes. Skipping defaults here
      // must match the skips in writeTo, or the declared length prefix would be wrong.
      if (severity != sh4d3.org.langmeta.internal.semanticdb.schema.Message.Severity.UNKNOWN) { __size += _root_.sh4d3.com.google.protobuf.CodedOutputStream.computeEnumSize(2, severity.value) }
      if (text != "") { __size += _root_.sh4d3.com.google.protobuf.CodedOutputStream.computeStringSize(3, text) }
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
      position.foreach { __v =>
        // Field 1 with wire type 2 (length-delimited) encodes as key byte 10, which is the value
        // mergeFrom matches for position.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      {
        val __v = severity
        if (__v != sh4d3.org.langmeta.internal.semanticdb.schema.Message.Severity.UNKNOWN) {
          _output__.writeEnum(2, __v.value)
        }
      };
      {
        val __v = text
        if (__v != "") {
          _output__.writeString(3, __v)
        }
      };
    }
    /**
     * Starts from the current field values, so parsing into a non-default instance merges rather
     * than replaces. A repeated scalar field keeps its last value, and a repeated position is
     * merged into the earlier one. Unknown fields are skipped and not kept.
     */
    def mergeFrom(`_input__`: _root_.sh4d3.com.google.protobuf.CodedInputStream): sh4d3.org.langmeta.internal.semanticdb.schema.Message = {
      var __position = this.position
      var __severity = this.severity
      var __text = this.text
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          // The tag is (field number << 3) | wire type: 10 = 1<<3|2, 16 = 2<<3|0 (varint), 26 =
          // 3<<3|2.
          case 10 =>
            __position = Some(_root_.sh4d3.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __position.getOrElse(sh4d3.org.langmeta.internal.semanticdb.schema.Position.defaultInstance)))
          case 16 =>
            // An enum number outside 0–3 becomes Severity.Unrecognized and does not fail.
            __severity = sh4d3.org.langmeta.internal.semanticdb.schema.Message.Severity.fromValue(_input__.readEnum())
          case 26 =>
            __text = _input__.readString()
          case tag => _input__.skipField(tag)
        }
      }
      sh4d3.org.langmeta.internal.semanticdb.schema.Message(
          position = __position,
          severity = __severity,
          text = __text
      )
    }
    /**
     * Never returns null: an absent position reads as the default Position. Use position itself to
     * tell absent from default.
     */
    def getPosition: sh4d3.org.langmeta.internal.semanticdb.schema.Position = position.getOrElse(sh4d3.org.langmeta.internal.semanticdb.schema.Position.defaultInstance)
    def clearPosition: Message = copy(position = None)
    def withPosition(__v: sh4d3.org.langmeta.internal.semanticdb.schema.Position): Message = copy(position = Some(__v))
    def withSeverity(__v: sh4d3.org.langmeta.internal.semanticdb.schema.Message.Severity): Message = copy(severity = __v)
    def withText(__v: _root_.scala.Predef.String): Message = copy(text = __v)
    /**
     * Fields at their default value come back as null. Field numbers other than 1–3 throw a
     * MatchError, because the match is unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => position.orNull
        case 2 => {
          val __t = severity.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 3 => {
          val __t = text
          if (__t != "") __t else null
        }
      }
    }
    def getField(__field: _root_.sh4d3.scalapb.descriptors.FieldDescriptor): _root_.sh4d3.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException when given a descriptor of another message type.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Only position can be PEmpty. Severity and text are always returned, even at their
        // defaults, unlike in getFieldByNumber.
        case 1 => position.map(_.toPMessage).getOrElse(_root_.sh4d3.scalapb.descriptors.PEmpty)
        case 2 => _root_.sh4d3.scalapb.descriptors.PEnum(severity.scalaValueDescriptor)
        case 3 => _root_.sh4d3.scalapb.descriptors.PString(text)
      }
    }
    override def toString: String = _root_.sh4d3.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = sh4d3.org.langmeta.internal.semanticdb.schema.Message
}

object Message extends sh4d3.com.trueaccord.scalapb.GeneratedMessageCompanion[sh4d3.org.langmeta.internal.semanticdb.schema.Message] {
  implicit def messageCompanion: sh4d3.com.trueaccord.scalapb.GeneratedMessageCompanion[sh4d3.org.langmeta.internal.semanticdb.schema.Message] = this
  /**
   * Reads fields by position in javaDescriptor.getFields, taking index 0, 1 and 2 as position,
   * severity and text. A missing severity falls back to UNKNOWN and a missing text to "".
   */
  def fromFieldsMap(__fieldsMap: Map[_root_.sh4d3.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): sh4d3.org.langmeta.internal.semanticdb.schema.Message = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    sh4d3.org.langmeta.internal.semanticdb.schema.Message(
    __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[sh4d3.org.langmeta.internal.semanticdb.schema.Position]],
    sh4d3.org.langmeta.internal.semanticdb.schema.Message.Severity.fromValue(__fieldsMap.getOrElse(__fields.get(1), sh4d3.org.langmeta.internal.semanticdb.schema.Message.Severity.UNKNOWN.javaValueDescriptor).asInstanceOf[_root_.sh4d3.com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber),
    __fieldsMap.getOrElse(__fields.get(2), "").asInstanceOf[_root_.scala.Predef.String]
    )
  }
  /**
   * Only a PMessage is accepted; any other PValue throws a RuntimeException. Missing keys fall
   * back to the same defaults as in the case class.
   */
  implicit def messageReads: _root_.sh4d3.scalapb.descriptors.Reads[sh4d3.org.langmeta.internal.semanticdb.schema.Message] = _root_.sh4d3.scalapb.descriptors.Reads{
    case _root_.sh4d3.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      sh4d3.org.langmeta.internal.semanticdb.schema.Message(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[sh4d3.org.langmeta.internal.semanticdb.schema.Position]]),
        sh4d3.org.langmeta.internal.semanticdb.schema.Message.Severity.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.sh4d3.scalapb.descriptors.EnumValueDescriptor]).getOrElse(sh4d3.org.langmeta.internal.semanticdb.schema.Message.Severity.UNKNOWN.scalaValueDescriptor).number),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors must use the same index into SemanticdbProto so that the Java and Scala views
   * describe the same message.
   */
  def javaDescriptor: _root_.sh4d3.com.google.protobuf.Descriptors.Descriptor = SemanticdbProto.javaDescriptor.getMessageTypes.get(4)
  def scalaDescriptor: _root_.sh4d3.scalapb.descriptors.Descriptor = SemanticdbProto.scalaDescriptor.messages(4)
  /**
   * Only field 1 holds a nested message; any other number throws a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): sh4d3.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: sh4d3.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = sh4d3.org.langmeta.internal.semanticdb.schema.Position
    }
    __out
  }
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): sh4d3.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 2 => Severity
    }
  }
  /**
   * All fields are at their defaults, so this instance serializes to zero bytes.
   */
  lazy val defaultInstance = sh4d3.org.langmeta.internal.semanticdb.schema.Message(
  )
  /**
   * Each is* test is false here, and each named case object overrides exactly one of them.
   * Unrecognized overrides none.
   */
  sealed trait Severity extends sh4d3.com.trueaccord.scalapb.GeneratedEnum {
    type EnumType = Severity
    def isUnknown: _root_.scala.Boolean = false
    def isInfo: _root_.scala.Boolean = false
    def isWarning: _root_.scala.Boolean = false
    def isError: _root_.scala.Boolean = false
    def companion: sh4d3.com.trueaccord.scalapb.GeneratedEnumCompanion[Severity] = sh4d3.org.langmeta.internal.semanticdb.schema.Message.Severity
  }
  
  object Severity extends sh4d3.com.trueaccord.scalapb.GeneratedEnumCompanion[Severity] {
    implicit def enumCompanion: sh4d3.com.trueaccord.scalapb.GeneratedEnumCompanion[Severity] = this
    @SerialVersionUID(0L)
    case object UNKNOWN extends Severity {
      /**
       * value is the number on the wire and index is the position in values; the two are equal for
       * every named case.
       */
      val value = 0
      val index = 0
      val name = "UNKNOWN"
      override def isUnknown: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object INFO extends Severity {
      val value = 1
      val index = 1
      val name = "INFO"
      override def isInfo: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object WARNING extends Severity {
      val value = 2
      val index = 2
      val name = "WARNING"
      override def isWarning: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object ERROR extends Severity {
      val value = 3
      val index = 3
      val name = "ERROR"
      override def isError: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case class Unrecognized(value: _root_.scala.Int) extends Severity with sh4d3.com.trueaccord.scalapb.UnrecognizedEnum
    
    lazy val values = Seq(UNKNOWN, INFO, WARNING, ERROR)
    /**
     * For example, 2 gives WARNING and 7 gives Unrecognized(7). No input throws.
     */
    def fromValue(__value: _root_.scala.Int): Severity = __value match {
      case 0 => UNKNOWN
      case 1 => INFO
      case 2 => WARNING
      case 3 => ERROR
      case __other => Unrecognized(__other)
    }
    def javaDescriptor: _root_.sh4d3.com.google.protobuf.Descriptors.EnumDescriptor = sh4d3.org.langmeta.internal.semanticdb.schema.Message.javaDescriptor.getEnumTypes.get(0)
    def scalaDescriptor: _root_.sh4d3.scalapb.descriptors.EnumDescriptor = sh4d3.org.langmeta.internal.semanticdb.schema.Message.scalaDescriptor.enums(0)
  }
  /**
   * position reads through getPosition and always sets Some, so it cannot clear the field. Use
   * optionalPosition to set None.
   */
  implicit class MessageLens[UpperPB](_l: _root_.sh4d3.com.trueaccord.lenses.Lens[UpperPB, sh4d3.org.langmeta.internal.semanticdb.schema.Message]) extends _root_.sh4d3.com.trueaccord.lenses.ObjectLens[UpperPB, sh4d3.org.langmeta.internal.semanticdb.schema.Message](_l) {
    def position: _root_.sh4d3.com.trueaccord.lenses.Lens[UpperPB, sh4d3.org.langmeta.internal.semanticdb.schema.Position] = field(_.getPosition)((c_, f_) => c_.copy(position = Some(f_)))
    def optionalPosition: _root_.sh4d3.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[sh4d3.org.langmeta.internal.semanticdb.schema.Position]] = field(_.position)((c_, f_) => c_.copy(position = f_))
    def severity: _root_.sh4d3.com.trueaccord.lenses.Lens[UpperPB, sh4d3.org.langmeta.internal.semanticdb.schema.Message.Severity] = field(_.severity)((c_, f_) => c_.copy(severity = f_))
    def text: _root_.sh4d3.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.text)((c_, f_) => c_.copy(text = f_))
  }
  /**
   * These numbers must agree with the keys used in mergeFrom and writeTo. For example, text is
   * 3<<3|2 = 26.
   */
  final val POSITION_FIELD_NUMBER = 1
  final val SEVERITY_FIELD_NUMBER = 2
  final val TEXT_FIELD_NUMBER = 3
}
