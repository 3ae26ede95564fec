/*
 * Holds zero or one constant in sealedValue, a oneof over eleven message kinds numbered 1 to 11 in
 * declaration order. It encodes as a protobuf message whose only present field is the chosen kind.
 * serializedSize, writeTo and mergeFrom dispatch on sealedValue through its per-kind Option
 * accessors. The getX/withX methods and the companion's lenses read and switch the kind.
 * fromFieldsMap and messageReads rebuild the oneof from descriptor maps by taking the first kind
 * present. Each SealedValue case carries its field number, which must match the tags written and
 * read here.
 */
package sh4d3.scala.meta.internal.semanticdb

/** Wire form of a [[Constant]]: at most one kind of constant is set. Each kind is written even
  * when its value is the default, so a literal `0` stays apart from an unset constant.
  */
@SerialVersionUID(0L)
final case class ConstantMessage(
    sealedValue: _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue = _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue.Empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[ConstantMessage] with scalapb.lenses.Updatable[ConstantMessage] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Checks every kind, but SealedValue holds at most one, so at most one branch adds to the
     * size.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // A present kind costs a tag, a varint length and the inner bytes. Tags for fields 1 to 11
      // with wire type 2 run from 10 to 90, all below 128, so the tag is always the constant 1
      // byte. An inner message of 128 bytes or more needs a two-byte length.
      if (sealedValue.unitConstant.isDefined) {
        val __value = sealedValue.unitConstant.get
        __size += 1 + _root_.sh4d3.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Example: BooleanConstant(true) has inner size 2, so this adds 1 + 1 + 2 = 4 bytes (10 18
      // 02 08 01 as written would be wrong; the bytes are 0x12 0x02 0x08 0x01).
      // BooleanConstant(false) has inner size 0 and still adds 2 bytes, 0x12 0x00.
      if (sealedValue.booleanConstant.isDefined) {
        val __value = sealedValue.booleanConstant.get
        __size += 1 + _root_.sh4d3.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (sealedValue.byteConstant.isDefined) {
        val __value = sealedValue.byteConstant.get
        __size += 1 + _root_.sh4d3.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (sealedValue.shortConstant.isDefined) {
        val __value = sealedValue.shortConstant.get
        __size += 1 + _root_.sh4d3.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (sealedValue.charConstant.isDefined) {
        val __value = sealedValue.charConstant.get
        __size += 1 + _root_.sh4d3.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (sealedValue.intConstant.isDefined) {
        val __value = sealedValue.intConstant.get
        __size += 1 + _root_.sh4d3.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (sealedValue.longConstant.isDefined) {
        val __value = sealedValue.longConstant.get
        __size += 1 + _root_.sh4d3.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (sealedValue.floatConstant.isDefined) {
        val __value = sealedValue.floatConstant.get
        __size += 1 + _root_.sh4d3.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (sealedValue.doubleConstant.isDefined) {
        val __value = sealedValue.doubleConstant.get
        __size += 1 + _root_.sh4d3.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (sealedValue.stringConstant.isDefined) {
        val __value = sealedValue.stringConstant.get
        __size += 1 + _root_.sh4d3.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (sealedValue.nullConstant.isDefined) {
        val __value = sealedValue.nullConstant.get
        __size += 1 + _root_.sh4d3.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Only the first call on a non-empty oneof does the work, and it reuses the inner message's
     * own cached serializedSize.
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
     * Writes the held kind as a length-delimited field: the tag, the inner size as an unsigned
     * varint, then the inner bytes. The length prefix matches the bytes that follow because both
     * come from the inner message's serializedSize and writeTo. An Empty oneof writes nothing.
     */
    def writeTo(`_output__`: _root_.sh4d3.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      // Each foreach body runs only if its kind is the one held, so exactly one field, or none, is
      // written.
      sealedValue.unitConstant.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited) is the single byte 10, the tag mergeFrom
        // matches for UnitConstant.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      sealedValue.booleanConstant.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      sealedValue.byteConstant.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      sealedValue.shortConstant.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      sealedValue.charConstant.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      sealedValue.intConstant.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      sealedValue.longConstant.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      sealedValue.floatConstant.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      sealedValue.doubleConstant.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      sealedValue.stringConstant.foreach { __v =>
        val __m = __v
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      sealedValue.nullConstant.foreach { __v =>
        val __m = __v
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Starts from this instance's oneof and loops until readTag returns 0 at end of input. A kind
     * that appears again is merged into the value already held, following the inner mergeFrom
     * rules. A different kind replaces the held one, so when several kinds appear the last one
     * read wins. Example: bytes for a BooleanConstant followed by bytes for an IntConstant yield
     * only the IntConstant.
     */
    def mergeFrom(`_input__`: _root_.sh4d3.com.google.protobuf.CodedInputStream): _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage = {
      var __sealedValue = this.sealedValue
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Each tag is field number << 3 | 2: 10 for field 1, 18 for field 2, and so on up to 90
          // for field 11. A kind sent with another wire type does not match here and falls through
          // to skipField.
          case 10 =>
            // getOrElse picks the held UnitConstant if the oneof already has one, otherwise the
            // default instance. readMessage then reads the length prefix and merges that many
            // bytes into it.
            __sealedValue = _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue.UnitConstant(_root_.scalapb.LiteParser.readMessage(_input__, __sealedValue.unitConstant.getOrElse(_root_.sh4d3.scala.meta.internal.semanticdb.UnitConstant.defaultInstance)))
          case 18 =>
            // Example: with BooleanConstant(true) held, a second field 2 with an empty payload
            // leaves it true, because BooleanConstant.mergeFrom starts from the held value.
            __sealedValue = _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue.BooleanConstant(_root_.scalapb.LiteParser.readMessage(_input__, __sealedValue.booleanConstant.getOrElse(_root_.sh4d3.scala.meta.internal.semanticdb.BooleanConstant.defaultInstance)))
          case 26 =>
            __sealedValue = _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue.ByteConstant(_root_.scalapb.LiteParser.readMessage(_input__, __sealedValue.byteConstant.getOrElse(_root_.sh4d3.scala.meta.internal.semanticdb.ByteConstant.defaultInstance)))
          case 34 =>
            __sealedValue = _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue.ShortConstant(_root_.scalapb.LiteParser.readMessage(_input__, __sealedValue.shortConstant.getOrElse(_root_.sh4d3.scala.meta.internal.semanticdb.ShortConstant.defaultInstance)))
          case 42 =>
            __sealedValue = _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue.CharConstant(_root_.scalapb.LiteParser.readMessage(_input__, __sealedValue.charConstant.getOrElse(_root_.sh4d3.scala.meta.internal.semanticdb.CharConstant.defaultInstance)))
          case 50 =>
            __sealedValue = _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue.IntConstant(_root_.scalapb.LiteParser.readMessage(_input__, __sealedValue.intConstant.getOrElse(_root_.sh4d3.scala.meta.internal.semanticdb.IntConstant.defaultInstance)))
          case 58 =>
            __sealedValue = _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue.LongConstant(_root_.scalapb.LiteParser.readMessage(_input__, __sealedValue.longConstant.getOrElse(_root_.sh4d3.scala.meta.internal.semanticdb.LongConstant.defaultInstance)))
          case 66 =>
            __sealedValue = _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue.FloatConstant(_root_.scalapb.LiteParser.readMessage(_input__, __sealedValue.floatConstant.getOrElse(_root_.sh4d3.scala.meta.internal.semanticdb.FloatConstant.defaultInstance)))
          case 74 =>
            __sealedValue = _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue.DoubleConstant(_root_.scalapb.LiteParser.readMessage(_input__, __sealedValue.doubleConstant.getOrElse(_root_.sh4d3.scala.meta.internal.semanticdb.DoubleConstant.defaultInstance)))
          case 82 =>
            __sealedValue = _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue.StringConstant(_root_.scalapb.LiteParser.readMessage(_input__, __sealedValue.stringConstant.getOrElse(_root_.sh4d3.scala.meta.internal.semanticdb.StringConstant.defaultInstance)))
          case 90 =>
            __sealedValue = _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue.NullConstant(_root_.scalapb.LiteParser.readMessage(_input__, __sealedValue.nullConstant.getOrElse(_root_.sh4d3.scala.meta.internal.semanticdb.NullConstant.defaultInstance)))
          // Unknown field numbers are consumed and dropped. This class keeps no store for them, so
          // they are absent when the message is written again.
          case tag => _input__.skipField(tag)
        }
      }
      // Returns a new instance and leaves the receiver unchanged.
      _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage(
          sealedValue = __sealedValue
      )
    }
    /**
     * Gives the default UnitConstant when another kind or none is held. A default result therefore
     * cannot distinguish "set to the default" from "not this kind"; sealedValue.isUnitConstant
     * can.
     */
    def getUnitConstant: _root_.sh4d3.scala.meta.internal.semanticdb.UnitConstant = sealedValue.unitConstant.getOrElse(_root_.sh4d3.scala.meta.internal.semanticdb.UnitConstant.defaultInstance)
    /**
     * Replaces whichever kind was held, not only a UnitConstant; every withX setter below does the
     * same.
     */
    def withUnitConstant(__v: _root_.sh4d3.scala.meta.internal.semanticdb.UnitConstant): ConstantMessage = copy(sealedValue = _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue.UnitConstant(__v))
    /**
     * Example: on a message holding an IntConstant, this returns BooleanConstant(false), the
     * default instance.
     */
    def getBooleanConstant: _root_.sh4d3.scala.meta.internal.semanticdb.BooleanConstant = sealedValue.booleanConstant.getOrElse(_root_.sh4d3.scala.meta.internal.semanticdb.BooleanConstant.defaultInstance)
    def withBooleanConstant(__v: _root_.sh4d3.scala.meta.internal.semanticdb.BooleanConstant): ConstantMessage = copy(sealedValue = _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue.BooleanConstant(__v))
    def getByteConstant: _root_.sh4d3.scala.meta.internal.semanticdb.ByteConstant = sealedValue.byteConstant.getOrElse(_root_.sh4d3.scala.meta.internal.semanticdb.ByteConstant.defaultInstance)
    def withByteConstant(__v: _root_.sh4d3.scala.meta.internal.semanticdb.ByteConstant): ConstantMessage = copy(sealedValue = _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue.ByteConstant(__v))
    def getShortConstant: _root_.sh4d3.scala.meta.internal.semanticdb.ShortConstant = sealedValue.shortConstant.getOrElse(_root_.sh4d3.scala.meta.internal.semanticdb.ShortConstant.defaultInstance)
    def withShortConstant(__v: _root_.sh4d3.scala.meta.internal.semanticdb.ShortConstant): ConstantMessage = copy(sealedValue = _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue.ShortConstant(__v))
    def getCharConstant: _root_.sh4d3.scala.meta.internal.semanticdb.CharConstant = sealedValue.charConstant.getOrElse(_root_.sh4d3.scala.meta.internal.semanticdb.CharConstant.defaultInstance)
    def withCharConstant(__v: _root_.sh4d3.scala.meta.internal.semanticdb.CharConstant): ConstantMessage = copy(sealedValue = _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue.CharConstant(__v))
    def getIntConstant: _root_.sh4d3.scala.meta.internal.semanticdb.IntConstant = sealedValue.intConstant.getOrElse(_root_.sh4d3.scala.meta.internal.semanticdb.IntConstant.defaultInstance)
    def withIntConstant(__v: _root_.sh4d3.scala.meta.internal.semanticdb.IntConstant): ConstantMessage = copy(sealedValue = _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue.IntConstant(__v))
    def getLongConstant: _root_.sh4d3.scala.meta.internal.semanticdb.LongConstant = sealedValue.longConstant.getOrElse(_root_.sh4d3.scala.meta.internal.semanticdb.LongConstant.defaultInstance)
    def withLongConstant(__v: _root_.sh4d3.scala.meta.internal.semanticdb.LongConstant): ConstantMessage = copy(sealedValue = _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue.LongConstant(__v))
    def getFloatConstant: _root_.sh4d3.scala.meta.internal.semanticdb.FloatConstant = sealedValue.floatConstant.getOrElse(_root_.sh4d3.scala.meta.internal.semanticdb.FloatConstant.defaultInstance)
    def withFloatConstant(__v: _root_.sh4d3.scala.meta.internal.semanticdb.FloatConstant): ConstantMessage = copy(sealedValue = _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue.FloatConstant(__v))
    def getDoubleConstant: _root_.sh4d3.scala.meta.internal.semanticdb.DoubleConstant = sealedValue.doubleConstant.getOrElse(_root_.sh4d3.scala.meta.internal.semanticdb.DoubleConstant.defaultInstance)
    def withDoubleConstant(__v: _root_.sh4d3.scala.meta.internal.semanticdb.DoubleConstant): ConstantMessage = copy(sealedValue = _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue.DoubleConstant(__v))
    def getStringConstant: _root_.sh4d3.scala.meta.internal.semanticdb.StringConstant = sealedValue.stringConstant.getOrElse(_root_.sh4d3.scala.meta.internal.semanticdb.StringConstant.defaultInstance)
    def withStringConstant(__v: _root_.sh4d3.scala.meta.internal.semanticdb.StringConstant): ConstantMessage = copy(sealedValue = _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue.StringConstant(__v))
    def getNullConstant: _root_.sh4d3.scala.meta.internal.semanticdb.NullConstant = sealedValue.nullConstant.getOrElse(_root_.sh4d3.scala.meta.internal.semanticdb.NullConstant.defaultInstance)
    def withNullConstant(__v: _root_.sh4d3.scala.meta.internal.semanticdb.NullConstant): ConstantMessage = copy(sealedValue = _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue.NullConstant(__v))
    /**
     * Resets to the Empty oneof, which encodes to zero bytes and maps to Constant.Empty.
     */
    def clearSealedValue: ConstantMessage = copy(sealedValue = _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue.Empty)
    /**
     * Accepts any SealedValue, Empty included, so the kind can be chosen at runtime.
     */
    def withSealedValue(__v: _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue): ConstantMessage = copy(sealedValue = __v)
    /**
     * For numbers 1 to 11, returns the held message when its number matches and null otherwise.
     * Numbers outside that range throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => sealedValue.unitConstant.orNull
        case 2 => sealedValue.booleanConstant.orNull
        case 3 => sealedValue.byteConstant.orNull
        case 4 => sealedValue.shortConstant.orNull
        case 5 => sealedValue.charConstant.orNull
        case 6 => sealedValue.intConstant.orNull
        case 7 => sealedValue.longConstant.orNull
        case 8 => sealedValue.floatConstant.orNull
        case 9 => sealedValue.doubleConstant.orNull
        case 10 => sealedValue.stringConstant.orNull
        case 11 => sealedValue.nullConstant.orNull
      }
    }
    /**
     * A kind that is not held gives PEmpty rather than null. A held kind becomes a PMessage
     * through the inner message's toPMessage.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Example: with a BooleanConstant held, field 1 gives PEmpty and field 2 gives that
        // message's PMessage.
        case 1 => sealedValue.unitConstant.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => sealedValue.booleanConstant.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => sealedValue.byteConstant.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => sealedValue.shortConstant.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => sealedValue.charConstant.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => sealedValue.intConstant.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => sealedValue.longConstant.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => sealedValue.floatConstant.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => sealedValue.doubleConstant.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => sealedValue.stringConstant.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => sealedValue.nullConstant.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage
}

object ConstantMessage extends scalapb.GeneratedMessageCompanion[_root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[_root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage] = this
  /**
   * Requires every key to belong to this message, then tries the fields in declaration order. The
   * first present one becomes the oneof, and a map with none gives Empty. Example: a map holding
   * entries for both index 1 and index 5 yields a BooleanConstant, because orElse stops at the
   * first defined Option.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.sh4d3.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    // getFields lists fields in declaration order, so index i is field number i + 1 and index 0 is
    // UnitConstant. The cast to an Option of that kind relies on the map holding the matching
    // message type.
    _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage(
      sealedValue = __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.UnitConstant]].map(_root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue.UnitConstant)
    .orElse[_root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue](__fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.BooleanConstant]].map(_root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue.BooleanConstant))
    .orElse[_root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue](__fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.ByteConstant]].map(_root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue.ByteConstant))
    .orElse[_root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue](__fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.ShortConstant]].map(_root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue.ShortConstant))
    .orElse[_root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue](__fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.CharConstant]].map(_root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue.CharConstant))
    .orElse[_root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue](__fieldsMap.get(__fields.get(5)).asInstanceOf[_root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.IntConstant]].map(_root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue.IntConstant))
    .orElse[_root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue](__fieldsMap.get(__fields.get(6)).asInstanceOf[_root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.LongConstant]].map(_root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue.LongConstant))
    .orElse[_root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue](__fieldsMap.get(__fields.get(7)).asInstanceOf[_root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.FloatConstant]].map(_root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue.FloatConstant))
    .orElse[_root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue](__fieldsMap.get(__fields.get(8)).asInstanceOf[_root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.DoubleConstant]].map(_root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue.DoubleConstant))
    .orElse[_root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue](__fieldsMap.get(__fields.get(9)).asInstanceOf[_root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.StringConstant]].map(_root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue.StringConstant))
    .orElse[_root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue](__fieldsMap.get(__fields.get(10)).asInstanceOf[_root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.NullConstant]].map(_root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue.NullConstant))
    .getOrElse(_root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue.Empty)
    )
  }
  /**
   * Uses the same first-present order as fromFieldsMap, but finds fields by number through the
   * Scala descriptor. flatMap drops entries that read as None, so an empty value in the map does
   * not count as a set kind.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[_root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      // Each findFieldByNumber(n).get expects the descriptor to define field n, for the eleven
      // numbers listed in the companion constants.
      _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage(
        sealedValue = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.UnitConstant]]).map(_root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue.UnitConstant)
    .orElse[_root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.BooleanConstant]]).map(_root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue.BooleanConstant))
    .orElse[_root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.ByteConstant]]).map(_root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue.ByteConstant))
    .orElse[_root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.ShortConstant]]).map(_root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue.ShortConstant))
    .orElse[_root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.CharConstant]]).map(_root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue.CharConstant))
    .orElse[_root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.IntConstant]]).map(_root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue.IntConstant))
    .orElse[_root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.LongConstant]]).map(_root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue.LongConstant))
    .orElse[_root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue](__fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.FloatConstant]]).map(_root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue.FloatConstant))
    .orElse[_root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue](__fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.DoubleConstant]]).map(_root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue.DoubleConstant))
    .orElse[_root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue](__fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.StringConstant]]).map(_root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue.StringConstant))
    .orElse[_root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue](__fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.NullConstant]]).map(_root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue.NullConstant))
    .getOrElse(_root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue.Empty)
      )
    // Any PValue other than a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Position of this message in the file descriptor's message list; the Java and Scala lookups
   * must use the same position.
   */
  def javaDescriptor: _root_.sh4d3.com.google.protobuf.Descriptors.Descriptor = SemanticdbProto.javaDescriptor.getMessageTypes.get(39)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SemanticdbProto.scalaDescriptor.messages(39)
  /**
   * Maps field numbers 1 to 11 to the inner messages' companions, in the same order as the
   * SealedValue cases and the mergeFrom tags. Any other number throws MatchError before the null
   * starting value could be returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = _root_.sh4d3.scala.meta.internal.semanticdb.UnitConstant
      case 2 => __out = _root_.sh4d3.scala.meta.internal.semanticdb.BooleanConstant
      case 3 => __out = _root_.sh4d3.scala.meta.internal.semanticdb.ByteConstant
      case 4 => __out = _root_.sh4d3.scala.meta.internal.semanticdb.ShortConstant
      case 5 => __out = _root_.sh4d3.scala.meta.internal.semanticdb.CharConstant
      case 6 => __out = _root_.sh4d3.scala.meta.internal.semanticdb.IntConstant
      case 7 => __out = _root_.sh4d3.scala.meta.internal.semanticdb.LongConstant
      case 8 => __out = _root_.sh4d3.scala.meta.internal.semanticdb.FloatConstant
      case 9 => __out = _root_.sh4d3.scala.meta.internal.semanticdb.DoubleConstant
      case 10 => __out = _root_.sh4d3.scala.meta.internal.semanticdb.StringConstant
      case 11 => __out = _root_.sh4d3.scala.meta.internal.semanticdb.NullConstant
    }
    __out
  }
  /**
   * The eleven kinds are separate messages with their own companions, not nested in this one, so
   * the list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field of this message is an enum, so every number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All defaults: sealedValue is Empty, which the Constant type mapper sends to and from
   * Constant.Empty.
   */
  lazy val defaultInstance = _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage(
  )
  /**
   * The oneof itself. Each carrying case overrides only its own isX flag and Option accessor, so
   * every other accessor keeps the false or None default. This lets the writers and readers above
   * test each kind without matching on the case type.
   */
  sealed trait SealedValue extends _root_.scalapb.GeneratedOneof {
    /**
     * Only Empty overrides these two, so every carrying case reports defined even when its inner
     * message holds default values.
     */
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    /**
     * Per-kind flags. Each carrying case overrides exactly its own flag to true, and Empty
     * overrides none.
     */
    def isUnitConstant: _root_.scala.Boolean = false
    def isBooleanConstant: _root_.scala.Boolean = false
    def isByteConstant: _root_.scala.Boolean = false
    def isShortConstant: _root_.scala.Boolean = false
    def isCharConstant: _root_.scala.Boolean = false
    def isIntConstant: _root_.scala.Boolean = false
    def isLongConstant: _root_.scala.Boolean = false
    def isFloatConstant: _root_.scala.Boolean = false
    def isDoubleConstant: _root_.scala.Boolean = false
    def isStringConstant: _root_.scala.Boolean = false
    def isNullConstant: _root_.scala.Boolean = false
    def unitConstant: _root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.UnitConstant] = _root_.scala.None
    def booleanConstant: _root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.BooleanConstant] = _root_.scala.None
    def byteConstant: _root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.ByteConstant] = _root_.scala.None
    def shortConstant: _root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.ShortConstant] = _root_.scala.None
    def charConstant: _root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.CharConstant] = _root_.scala.None
    def intConstant: _root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.IntConstant] = _root_.scala.None
    def longConstant: _root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.LongConstant] = _root_.scala.None
    def floatConstant: _root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.FloatConstant] = _root_.scala.None
    def doubleConstant: _root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.DoubleConstant] = _root_.scala.None
    def stringConstant: _root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.StringConstant] = _root_.scala.None
    def nullConstant: _root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.NullConstant] = _root_.scala.None
  }
  object SealedValue {
    @SerialVersionUID(0L)
    case object Empty extends _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue {
      /**
       * Nothing, because Empty carries no message.
       */
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      /**
       * 0 means no field and is never written as a tag.
       */
      override def number: _root_.scala.Int = 0
      /**
       * Reading value on Empty throws NoSuchElementException, so check isDefined or use the Option
       * accessors first.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
    /**
     * Wrapper case for field 1. It shares its name with the inner message class, which is why
     * types are written fully qualified.
     */
    @SerialVersionUID(0L)
    final case class UnitConstant(value: _root_.sh4d3.scala.meta.internal.semanticdb.UnitConstant) extends _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue {
      type ValueType = _root_.sh4d3.scala.meta.internal.semanticdb.UnitConstant
      override def isUnitConstant: _root_.scala.Boolean = true
      override def unitConstant: _root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.UnitConstant] = _root_.scala.Some(value)
      /**
       * Must match writeTag(1, 2), tag 10 in mergeFrom and UNIT_CONSTANT_FIELD_NUMBER.
       */
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class BooleanConstant(value: _root_.sh4d3.scala.meta.internal.semanticdb.BooleanConstant) extends _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue {
      type ValueType = _root_.sh4d3.scala.meta.internal.semanticdb.BooleanConstant
      override def isBooleanConstant: _root_.scala.Boolean = true
      override def booleanConstant: _root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.BooleanConstant] = _root_.scala.Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class ByteConstant(value: _root_.sh4d3.scala.meta.internal.semanticdb.ByteConstant) extends _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue {
      type ValueType = _root_.sh4d3.scala.meta.internal.semanticdb.ByteConstant
      override def isByteConstant: _root_.scala.Boolean = true
      override def byteConstant: _root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.ByteConstant] = _root_.scala.Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class ShortConstant(value: _root_.sh4d3.scala.meta.internal.semanticdb.ShortConstant) extends _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue {
      type ValueType = _root_.sh4d3.scala.meta.internal.semanticdb.ShortConstant
      override def isShortConstant: _root_.scala.Boolean = true
      override def shortConstant: _root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.ShortConstant] = _root_.scala.Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class CharConstant(value: _root_.sh4d3.scala.meta.internal.semanticdb.CharConstant) extends _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue {
      type ValueType = _root_.sh4d3.scala.meta.internal.semanticdb.CharConstant
      override def isCharConstant: _root_.scala.Boolean = true
      override def charConstant: _root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.CharConstant] = _root_.scala.Some(value)
      /**
       * Field 5 goes on the wire with tag 42 (5 << 3 | 2).
       */
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class IntConstant(value: _root_.sh4d3.scala.meta.internal.semanticdb.IntConstant) extends _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue {
      type ValueType = _root_.sh4d3.scala.meta.internal.semanticdb.IntConstant
      override def isIntConstant: _root_.scala.Boolean = true
      override def intConstant: _root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.IntConstant] = _root_.scala.Some(value)
      override def number: _root_.scala.Int = 6
    }
    @SerialVersionUID(0L)
    final case class LongConstant(value: _root_.sh4d3.scala.meta.internal.semanticdb.LongConstant) extends _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue {
      type ValueType = _root_.sh4d3.scala.meta.internal.semanticdb.LongConstant
      override def isLongConstant: _root_.scala.Boolean = true
      override def longConstant: _root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.LongConstant] = _root_.scala.Some(value)
      override def number: _root_.scala.Int = 7
    }
    @SerialVersionUID(0L)
    final case class FloatConstant(value: _root_.sh4d3.scala.meta.internal.semanticdb.FloatConstant) extends _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue {
      type ValueType = _root_.sh4d3.scala.meta.internal.semanticdb.FloatConstant
      override def isFloatConstant: _root_.scala.Boolean = true
      override def floatConstant: _root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.FloatConstant] = _root_.scala.Some(value)
      override def number: _root_.scala.Int = 8
    }
    @SerialVersionUID(0L)
    final case class DoubleConstant(value: _root_.sh4d3.scala.meta.internal.semanticdb.DoubleConstant) extends _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue {
      type ValueType = _root_.sh4d3.scala.meta.internal.semanticdb.DoubleConstant
      override def isDoubleConstant: _root_.scala.Boolean = true
      override def doubleConstant: _root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.DoubleConstant] = _root_.scala.Some(value)
      override def number: _root_.scala.Int = 9
    }
    @SerialVersionUID(0L)
    final case class StringConstant(value: _root_.sh4d3.scala.meta.internal.semanticdb.StringConstant) extends _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue {
      type ValueType = _root_.sh4d3.scala.meta.internal.semanticdb.StringConstant
      override def isStringConstant: _root_.scala.Boolean = true
      override def stringConstant: _root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.StringConstant] = _root_.scala.Some(value)
      override def number: _root_.scala.Int = 10
    }
    @SerialVersionUID(0L)
    final case class NullConstant(value: _root_.sh4d3.scala.meta.internal.semanticdb.NullConstant) extends _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue {
      type ValueType = _root_.sh4d3.scala.meta.internal.semanticdb.NullConstant
      override def isNullConstant: _root_.scala.Boolean = true
      override def nullConstant: _root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb.NullConstant] = _root_.scala.Some(value)
      /**
       * Field 11, the last kind, uses tag 90.
       */
      override def number: _root_.scala.Int = 11
    }
  }
  /**
   * Lens extensions for nested updates. Each per-kind lens reads through getX, so it sees the
   * default message when a different kind is held. It writes by switching the oneof to its own
   * kind.
   */
  implicit class ConstantMessageLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage](_l) {
    def unitConstant: _root_.scalapb.lenses.Lens[UpperPB, _root_.sh4d3.scala.meta.internal.semanticdb.UnitConstant] = field(_.getUnitConstant)((c_, f_) => c_.copy(sealedValue = _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue.UnitConstant(f_)))
    /**
     * Example: setting the value inside booleanConstant to true on a message whose oneof is Empty
     * starts from BooleanConstant.defaultInstance. It then stores
     * SealedValue.BooleanConstant(BooleanConstant(true)).
     */
    def booleanConstant: _root_.scalapb.lenses.Lens[UpperPB, _root_.sh4d3.scala.meta.internal.semanticdb.BooleanConstant] = field(_.getBooleanConstant)((c_, f_) => c_.copy(sealedValue = _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue.BooleanConstant(f_)))
    def byteConstant: _root_.scalapb.lenses.Lens[UpperPB, _root_.sh4d3.scala.meta.internal.semanticdb.ByteConstant] = field(_.getByteConstant)((c_, f_) => c_.copy(sealedValue = _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue.ByteConstant(f_)))
    def shortConstant: _root_.scalapb.lenses.Lens[UpperPB, _root_.sh4d3.scala.meta.internal.semanticdb.ShortConstant] = field(_.getShortConstant)((c_, f_) => c_.copy(sealedValue = _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue.ShortConstant(f_)))
    def charConstant: _root_.scalapb.lenses.Lens[UpperPB, _root_.sh4d3.scala.meta.internal.semanticdb.CharConstant] = field(_.getCharConstant)((c_, f_) => c_.copy(sealedValue = _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue.CharConstant(f_)))
    def intConstant: _root_.scalapb.lenses.Lens[UpperPB, _root_.sh4d3.scala.meta.internal.semanticdb.IntConstant] = field(_.getIntConstant)((c_, f_) => c_.copy(sealedValue = _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue.IntConstant(f_)))
    def longConstant: _root_.scalapb.lenses.Lens[UpperPB, _root_.sh4d3.scala.meta.internal.semanticdb.LongConstant] = field(_.getLongConstant)((c_, f_) => c_.copy(sealedValue = _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue.LongConstant(f_)))
    def floatConstant: _root_.scalapb.lenses.Lens[UpperPB, _root_.sh4d3.scala.meta.internal.semanticdb.FloatConstant] = field(_.getFloatConstant)((c_, f_) => c_.copy(sealedValue = _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue.FloatConstant(f_)))
    def doubleConstant: _root_.scalapb.lenses.Lens[UpperPB, _root_.sh4d3.scala.meta.internal.semanticdb.DoubleConstant] = field(_.getDoubleConstant)((c_, f_) => c_.copy(sealedValue = _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue.DoubleConstant(f_)))
    def stringConstant: _root_.scalapb.lenses.Lens[UpperPB, _root_.sh4d3.scala.meta.internal.semanticdb.StringConstant] = field(_.getStringConstant)((c_, f_) => c_.copy(sealedValue = _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue.StringConstant(f_)))
    def nullConstant: _root_.scalapb.lenses.Lens[UpperPB, _root_.sh4d3.scala.meta.internal.semanticdb.NullConstant] = field(_.getNullConstant)((c_, f_) => c_.copy(sealedValue = _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue.NullConstant(f_)))
    /**
     * Gives access to the whole oneof, for replacing the kind outright or setting Empty.
     */
    def sealedValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue] = field(_.sealedValue)((c_, f_) => c_.copy(sealedValue = f_))
  }
  /**
   * Field numbers of the eleven kinds. They match each SealedValue case's number and the tags used
   * in writeTo and mergeFrom.
   */
  final val UNIT_CONSTANT_FIELD_NUMBER = 1
  final val BOOLEAN_CONSTANT_FIELD_NUMBER = 2
  final val BYTE_CONSTANT_FIELD_NUMBER = 3
  final val SHORT_CONSTANT_FIELD_NUMBER = 4
  final val CHAR_CONSTANT_FIELD_NUMBER = 5
  final val INT_CONSTANT_FIELD_NUMBER = 6
  final val LONG_CONSTANT_FIELD_NUMBER = 7
  final val FLOAT_CONSTANT_FIELD_NUMBER = 8
  final val DOUBLE_CONSTANT_FIELD_NUMBER = 9
  final val STRING_CONSTANT_FIELD_NUMBER = 10
  final val NULL_CONSTANT_FIELD_NUMBER = 11
}
