/*
 * Defines an immutable protobuf message with two fields: a qualifier `Tree` and an optional
 * `IdTree`. On the wire the qualifier travels as a `TreeMessage`, and the companion's
 * `_typemapper_qualifier` converts it in both directions: `toBase` before sizing, writing or
 * comparing, and `toCustom` after reading. Both `writeTo` and the length prefixes of an enclosing
 * message depend on `serializedSize`, which is computed once and cached per instance. `mergeFrom`
 * reads tagged fields into local copies and returns a new instance, leaving `this` unchanged. The
 * companion supplies descriptors, reflective construction from field maps, a default instance and
 * lenses.
 */
package sh4d3.scala.meta.internal.semanticdb

/**
 * An omitted qualifier becomes the `Tree` mapped from the empty `TreeMessage`, and an omitted id
 * is `None`, so `SelectTree()` matches `defaultInstance`.
 */
@SerialVersionUID(0L)
final case class SelectTree(
    qualifier: _root_.sh4d3.scala.meta.internal.semanticdb.Tree = sh4d3.scala.meta.internal.semanticdb.SelectTree._typemapper_qualifier.toCustom(sh4d3.scala.meta.internal.semanticdb.TreeMessage.defaultInstance),
    id: _root_.scala.Option[sh4d3.scala.meta.internal.semanticdb.IdTree] = _root_.scala.None
    ) extends sh4d3.scala.meta.internal.semanticdb.Tree with scalapb.GeneratedMessage with scalapb.Message[SelectTree] with scalapb.lenses.Updatable[SelectTree] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each present field costs one tag byte, plus a varint holding the body length, plus the body.
     * For example, with a default qualifier and an id of size 5, the result is 1 + 1 + 5 = 7.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = sh4d3.scala.meta.internal.semanticdb.SelectTree._typemapper_qualifier.toBase(qualifier)
        // A qualifier equal to the default `TreeMessage` is neither counted nor written, so it
        // decodes back as the default.
        if (__value != sh4d3.scala.meta.internal.semanticdb.TreeMessage.defaultInstance) {
          __size += 1 + _root_.sh4d3.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
      };
      if (id.isDefined) {
        val __value = id.get
        __size += 1 + _root_.sh4d3.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      // Concurrent first calls may each compute the size, but they store the same value, so the
      // race only costs repeated work.
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: _root_.sh4d3.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = sh4d3.scala.meta.internal.semanticdb.SelectTree._typemapper_qualifier.toBase(qualifier)
        if (__v != sh4d3.scala.meta.internal.semanticdb.TreeMessage.defaultInstance) {
          // Field 1 with wire type 2 (length-delimited) encodes as tag byte 10, which is the value
          // `mergeFrom` matches.
          _output__.writeTag(1, 2)
          // The length prefix comes from the cached `serializedSize`, so it always agrees with the
          // body that follows.
          _output__.writeUInt32NoTag(__v.serializedSize)
          __v.writeTo(_output__)
        }
      };
      id.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Starting from the current field values means that repeated occurrences of a field merge into
     * the existing submessage instead of replacing it.
     */
    def mergeFrom(`_input__`: _root_.sh4d3.com.google.protobuf.CodedInputStream): sh4d3.scala.meta.internal.semanticdb.SelectTree = {
      var __qualifier = this.qualifier
      var __id = this.id
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // `readTag` returns 0 at the end of input, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            __qualifier = sh4d3.scala.meta.internal.semanticdb.SelectTree._typemapper_qualifier.toCustom(_root_.scalapb.LiteParser.readMessage(_input__, sh4d3.scala.meta.internal.semanticdb.SelectTree._typemapper_qualifier.toBase(__qualifier)))
          case 18 =>
            // Tag 18 is (2 << 3) | 2. When an id is already present, the new bytes are merged into
            // it; otherwise they are merged into the empty `IdTree`.
            __id = Option(_root_.scalapb.LiteParser.readMessage(_input__, __id.getOrElse(sh4d3.scala.meta.internal.semanticdb.IdTree.defaultInstance)))
          // Unrecognised fields are skipped and do not appear in the returned instance.
          case tag => _input__.skipField(tag)
        }
      }
      sh4d3.scala.meta.internal.semanticdb.SelectTree(
          qualifier = __qualifier,
          id = __id
      )
    }
    def withQualifier(__v: _root_.sh4d3.scala.meta.internal.semanticdb.Tree): SelectTree = copy(qualifier = __v)
    def getId: sh4d3.scala.meta.internal.semanticdb.IdTree = id.getOrElse(sh4d3.scala.meta.internal.semanticdb.IdTree.defaultInstance)
    def clearId: SelectTree = copy(id = _root_.scala.None)
    def withId(__v: sh4d3.scala.meta.internal.semanticdb.IdTree): SelectTree = copy(id = Option(__v))
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = sh4d3.scala.meta.internal.semanticdb.SelectTree._typemapper_qualifier.toBase(qualifier)
          if (__t != sh4d3.scala.meta.internal.semanticdb.TreeMessage.defaultInstance) __t else null
        }
        case 2 => id.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors that belong to another message type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unlike `getFieldByNumber`, this returns the qualifier as a `PMessage` even when it
        // equals the default.
        case 1 => _root_.sh4d3.scala.meta.internal.semanticdb.SelectTree._typemapper_qualifier.toBase(qualifier).toPMessage
        case 2 => id.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = sh4d3.scala.meta.internal.semanticdb.SelectTree
}

object SelectTree extends scalapb.GeneratedMessageCompanion[sh4d3.scala.meta.internal.semanticdb.SelectTree] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[sh4d3.scala.meta.internal.semanticdb.SelectTree] = this
  /**
   * Looks fields up by their position in the descriptor: index 0 is the qualifier and index 1 is
   * the id. A missing qualifier falls back to the default `TreeMessage`.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.sh4d3.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): sh4d3.scala.meta.internal.semanticdb.SelectTree = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields;
    sh4d3.scala.meta.internal.semanticdb.SelectTree(
      sh4d3.scala.meta.internal.semanticdb.SelectTree._typemapper_qualifier.toCustom(__fieldsMap.getOrElse(__fields.get(0), sh4d3.scala.meta.internal.semanticdb.TreeMessage.defaultInstance).asInstanceOf[sh4d3.scala.meta.internal.semanticdb.TreeMessage]),
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[sh4d3.scala.meta.internal.semanticdb.IdTree]]
    )
  }
  /**
   * Builds an instance from a `PMessage`; any other `PValue` throws. A missing id field yields
   * `None`.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[sh4d3.scala.meta.internal.semanticdb.SelectTree] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      sh4d3.scala.meta.internal.semanticdb.SelectTree(
        qualifier = sh4d3.scala.meta.internal.semanticdb.SelectTree._typemapper_qualifier.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage]).getOrElse(sh4d3.scala.meta.internal.semanticdb.TreeMessage.defaultInstance)),
        id = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[sh4d3.scala.meta.internal.semanticdb.IdTree]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * This lookup and `scalaDescriptor` use the same position in the file's message list, so they
   * must stay in step.
   */
  def javaDescriptor: _root_.sh4d3.com.google.protobuf.Descriptors.Descriptor = SemanticdbProto.javaDescriptor.getMessageTypes.get(57)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SemanticdbProto.scalaDescriptor.messages(57)
  /**
   * A field number other than 1 or 2 throws `MatchError` instead of returning `null`.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = sh4d3.scala.meta.internal.semanticdb.TreeMessage
      case 2 => __out = sh4d3.scala.meta.internal.semanticdb.IdTree
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * This is lazy, so it is built on first access and not during object initialisation.
   */
  lazy val defaultInstance = sh4d3.scala.meta.internal.semanticdb.SelectTree(
    qualifier = sh4d3.scala.meta.internal.semanticdb.SelectTree._typemapper_qualifier.toCustom(sh4d3.scala.meta.internal.semanticdb.TreeMessage.defaultInstance)
  )
  implicit class SelectTreeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, sh4d3.scala.meta.internal.semanticdb.SelectTree]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, sh4d3.scala.meta.internal.semanticdb.SelectTree](_l) {
    def qualifier: _root_.scalapb.lenses.Lens[UpperPB, sh4d3.scala.meta.internal.semanticdb.Tree] = field(_.qualifier)((c_, f_) => c_.copy(qualifier = f_))
    /**
     * The getter yields the empty `IdTree` when the id is absent, and the setter always stores
     * `Some`. Use `optionalId` to read or set `None`.
     */
    def id: _root_.scalapb.lenses.Lens[UpperPB, sh4d3.scala.meta.internal.semanticdb.IdTree] = field(_.getId)((c_, f_) => c_.copy(id = Option(f_)))
    def optionalId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[sh4d3.scala.meta.internal.semanticdb.IdTree]] = field(_.id)((c_, f_) => c_.copy(id = f_))
  }
  final val QUALIFIER_FIELD_NUMBER = 1
  final val ID_FIELD_NUMBER = 2
  @transient
  private[semanticdb] val _typemapper_qualifier: _root_.scalapb.TypeMapper[sh4d3.scala.meta.internal.semanticdb.TreeMessage, sh4d3.scala.meta.internal.semanticdb.Tree] = implicitly[_root_.scalapb.TypeMapper[sh4d3.scala.meta.internal.semanticdb.TreeMessage, sh4d3.scala.meta.internal.semanticdb.Tree]]
}
