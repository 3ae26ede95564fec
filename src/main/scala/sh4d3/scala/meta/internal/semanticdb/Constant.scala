/*
 * Links the Scala-side constant type to its wire wrapper. The companion holds the Empty case for
 * an absent constant, plus an implicit TypeMapper. The mapper turns a ConstantMessage into a
 * Constant by unwrapping the kind its oneof holds. It turns a Constant back into a ConstantMessage
 * by matching on the constant's runtime class. Empty and the default ConstantMessage map to each
 * other, so an unset constant round-trips without becoming any concrete kind.
 */
package sh4d3.scala.meta.internal.semanticdb

/** A constant. Each kind of constant is a message of its own that extends this trait;
  * [[ConstantMessage]] is their wire form, and the implicit type mapper converts between the two.
  */
trait Constant

/**
 * Defining the mapper in Constant's companion puts it in implicit scope wherever a TypeMapper
 * between ConstantMessage and Constant is needed, with no import.
 */
object Constant {
  /** No constant: the value of an unset field, written as the default [[ConstantMessage]]. */
  @SerialVersionUID(0L)
  case object Empty extends _root_.sh4d3.scala.meta.internal.semanticdb.Constant
  /**
   * The first function reads wire to Scala and the second writes Scala to wire. The two must stay
   * inverse so a value is unchanged after a write and a read.
   */
  implicit val ConstantTypeMapper: _root_.scalapb.TypeMapper[_root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage, _root_.sh4d3.scala.meta.internal.semanticdb.Constant] = _root_.scalapb.TypeMapper[_root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage, _root_.sh4d3.scala.meta.internal.semanticdb.Constant] {
    // Every kind carried in the oneof is itself a Constant, so each case returns the inner message
    // as it is.
    __base => __base.sealedValue match {
      // Example: ConstantMessage() has an Empty oneof, so it becomes Constant.Empty, and the
      // reverse direction gives ConstantMessage.defaultInstance again.
      case _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue.Empty => _root_.sh4d3.scala.meta.internal.semanticdb.Constant.Empty
      case _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue.UnitConstant(__v) => __v
      case _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue.BooleanConstant(__v) => __v
      case _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue.ByteConstant(__v) => __v
      case _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue.ShortConstant(__v) => __v
      case _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue.CharConstant(__v) => __v
      case _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue.IntConstant(__v) => __v
      case _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue.LongConstant(__v) => __v
      case _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue.FloatConstant(__v) => __v
      case _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue.DoubleConstant(__v) => __v
      // Example: a wrapper holding SealedValue.StringConstant(StringConstant("a")) becomes
      // StringConstant("a").
      case _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue.StringConstant(__v) => __v
      case _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue.NullConstant(__v) => __v
    }
  } {
    // Matches on class. A Constant that is not Empty and not one of the eleven listed message
    // classes has no case and throws MatchError.
    case _root_.sh4d3.scala.meta.internal.semanticdb.Constant.Empty => _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.defaultInstance
    // A default inner message such as BooleanConstant(false) is still wrapped as a set kind.
    // Because ConstantMessage writes each set kind even when it holds default values, it reads
    // back as the same kind and not as Empty.
    case __v: _root_.sh4d3.scala.meta.internal.semanticdb.UnitConstant => _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage(_root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue.UnitConstant(__v))
    case __v: _root_.sh4d3.scala.meta.internal.semanticdb.BooleanConstant => _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage(_root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue.BooleanConstant(__v))
    case __v: _root_.sh4d3.scala.meta.internal.semanticdb.ByteConstant => _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage(_root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue.ByteConstant(__v))
    case __v: _root_.sh4d3.scala.meta.internal.semanticdb.ShortConstant => _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage(_root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue.ShortConstant(__v))
    case __v: _root_.sh4d3.scala.meta.internal.semanticdb.CharConstant => _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage(_root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue.CharConstant(__v))
    case __v: _root_.sh4d3.scala.meta.internal.semanticdb.IntConstant => _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage(_root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue.IntConstant(__v))
    case __v: _root_.sh4d3.scala.meta.internal.semanticdb.LongConstant => _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage(_root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue.LongConstant(__v))
    case __v: _root_.sh4d3.scala.meta.internal.semanticdb.FloatConstant => _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage(_root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue.FloatConstant(__v))
    case __v: _root_.sh4d3.scala.meta.internal.semanticdb.DoubleConstant => _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage(_root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue.DoubleConstant(__v))
    case __v: _root_.sh4d3.scala.meta.internal.semanticdb.StringConstant => _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage(_root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue.StringConstant(__v))
    case __v: _root_.sh4d3.scala.meta.internal.semanticdb.NullConstant => _root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage(_root_.sh4d3.scala.meta.internal.semanticdb.ConstantMessage.SealedValue.NullConstant(__v))
  }
}
