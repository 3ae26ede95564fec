/*
 * Connects the Scala type hierarchy to its wire message through scalapb's TypeMapper, which
 * converts in both directions by matching on the oneof case. Empty stands for an unset type and
 * maps to TypeMessage.defaultInstance, and that instance maps back to Empty, so a message with
 * nothing set reads back as Empty and never as null.
 */
package sh4d3.scala.meta.internal.semanticdb

/** A type. Each kind of type is a message of its own that extends this trait; [[TypeMessage]] is
  * their wire form, and the implicit type mapper converts between the two.
  */
trait Type

object Type {
  /** No type: the value of an unset field, written as the default [[TypeMessage]]. */
  @SerialVersionUID(0L)
  case object Empty extends _root_.sh4d3.scala.meta.internal.semanticdb.Type
  /**
   * Reading: each SealedValue case carries one of the five payloads, which are themselves Type
   * values, so the payload is returned unwrapped. The match covers every SealedValue case,
   * including Empty.
   */
  implicit val TypeTypeMapper: _root_.scalapb.TypeMapper[_root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage, _root_.sh4d3.scala.meta.internal.semanticdb.Type] = _root_.scalapb.TypeMapper[_root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage, _root_.sh4d3.scala.meta.internal.semanticdb.Type] {
    __base => __base.sealedValue match {
      case _root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage.SealedValue.Empty => _root_.sh4d3.scala.meta.internal.semanticdb.Type.Empty
      case _root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage.SealedValue.TypeRef(__v) => __v
      case _root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage.SealedValue.ConstantType(__v) => __v
      case _root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage.SealedValue.StructuralType(__v) => __v
      case _root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage.SealedValue.AnnotatedType(__v) => __v
      case _root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage.SealedValue.ByNameType(__v) => __v
    }
  } {
    // Writing: wraps the payload in the matching oneof case. A Type that is neither Empty nor one
    // of these five classes throws MatchError.
    case _root_.sh4d3.scala.meta.internal.semanticdb.Type.Empty => _root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage.defaultInstance
    case __v: _root_.sh4d3.scala.meta.internal.semanticdb.TypeRef => _root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage(_root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage.SealedValue.TypeRef(__v))
    case __v: _root_.sh4d3.scala.meta.internal.semanticdb.ConstantType => _root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage(_root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage.SealedValue.ConstantType(__v))
    case __v: _root_.sh4d3.scala.meta.internal.semanticdb.StructuralType => _root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage(_root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage.SealedValue.StructuralType(__v))
    case __v: _root_.sh4d3.scala.meta.internal.semanticdb.AnnotatedType => _root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage(_root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage.SealedValue.AnnotatedType(__v))
    case __v: _root_.sh4d3.scala.meta.internal.semanticdb.ByNameType => _root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage(_root_.sh4d3.scala.meta.internal.semanticdb.TypeMessage.SealedValue.ByNameType(__v))
  }
}
