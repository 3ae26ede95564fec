/*
 * Declares the common supertype for tree values and the conversion that stores them as
 * TreeMessage. Reading unwraps whichever oneof case is set and yields its tree directly. An unset
 * oneof maps to Tree.Empty. Writing wraps a tree back into the oneof case chosen by its runtime
 * class. The two directions round-trip: TreeMessage(SealedValue.IdTree(t)) reads as t, and t
 * writes back as that same message.
 */
package sh4d3.scala.meta.internal.semanticdb

/** A tree. Each kind of tree is a message of its own that extends this trait; [[TreeMessage]] is
  * their wire form, and the implicit type mapper converts between the two.
  */
trait Tree

object Tree {
  /** No tree: the value of an unset field, written as the default [[TreeMessage]]. */
  @SerialVersionUID(0L)
  case object Empty extends _root_.sh4d3.scala.meta.internal.semanticdb.Tree
  /**
   * The first function matches over SealedValue and returns each case's payload as a Tree. For
   * this to type-check, every payload type must itself extend Tree, so no wrapping is needed on
   * the read side.
   */
  implicit val TreeTypeMapper: _root_.scalapb.TypeMapper[_root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage, _root_.sh4d3.scala.meta.internal.semanticdb.Tree] = _root_.scalapb.TypeMapper[_root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage, _root_.sh4d3.scala.meta.internal.semanticdb.Tree] {
    __base => __base.sealedValue match {
      case _root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage.SealedValue.Empty => _root_.sh4d3.scala.meta.internal.semanticdb.Tree.Empty
      case _root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage.SealedValue.ApplyTree(__v) => __v
      case _root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage.SealedValue.FunctionTree(__v) => __v
      case _root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage.SealedValue.IdTree(__v) => __v
      case _root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage.SealedValue.LiteralTree(__v) => __v
      case _root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage.SealedValue.MacroExpansionTree(__v) => __v
      case _root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage.SealedValue.SelectTree(__v) => __v
      case _root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage.SealedValue.TypeApplyTree(__v) => __v
    }
  } {
    // The reverse direction tests the runtime class of the tree. Empty becomes the default
    // message, whose sealedValue is SealedValue.Empty, so it reads back as Tree.Empty. A Tree of
    // any class not listed here matches no case and raises a MatchError.
    case _root_.sh4d3.scala.meta.internal.semanticdb.Tree.Empty => _root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage.defaultInstance
    case __v: _root_.sh4d3.scala.meta.internal.semanticdb.ApplyTree => _root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage(_root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage.SealedValue.ApplyTree(__v))
    case __v: _root_.sh4d3.scala.meta.internal.semanticdb.FunctionTree => _root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage(_root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage.SealedValue.FunctionTree(__v))
    case __v: _root_.sh4d3.scala.meta.internal.semanticdb.IdTree => _root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage(_root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage.SealedValue.IdTree(__v))
    case __v: _root_.sh4d3.scala.meta.internal.semanticdb.LiteralTree => _root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage(_root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage.SealedValue.LiteralTree(__v))
    case __v: _root_.sh4d3.scala.meta.internal.semanticdb.MacroExpansionTree => _root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage(_root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage.SealedValue.MacroExpansionTree(__v))
    case __v: _root_.sh4d3.scala.meta.internal.semanticdb.SelectTree => _root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage(_root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage.SealedValue.SelectTree(__v))
    case __v: _root_.sh4d3.scala.meta.internal.semanticdb.TypeApplyTree => _root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage(_root_.sh4d3.scala.meta.internal.semanticdb.TreeMessage.SealedValue.TypeApplyTree(__v))
  }
}
