/*
 * Sends nested trees and every constant kind through bytes and back. It checks that each concrete
 * class and each oneof case is restored, even when the constant holds its default value. Extreme
 * numbers, non-ASCII strings and negative zero are also checked through bytes and through the
 * field map.
 */
package sh4d3.scala.meta.internal.semanticdb

import org.junit.Assert._
import org.junit.Test

class TreesTest {
  @Test def nestedTreesGoToBytesAndBack(): Unit = {
    val outer = MacroExpansionTree(Samples.tree, Samples.tpe)
    assertEquals(outer, MacroExpansionTree.parseFrom(outer.toByteArray))
    // The parsed field comes back as the concrete ApplyTree class, so the cast holds.
    val apply = MacroExpansionTree.parseFrom(outer.toByteArray).beforeExpansion.asInstanceOf[ApplyTree]
    assertEquals(Some(IdTree("scala/Int#`+`(+4).")), apply.function.asInstanceOf[SelectTree].id)
    // Arguments keep both their order and their concrete kinds.
    assertEquals(Seq(classOf[LiteralTree], classOf[FunctionTree], classOf[TypeApplyTree], classOf[LiteralTree]), apply.arguments.map(_.getClass))
  }

  @Test def everyConstantKindSurvivesEvenAtItsDefaultValue(): Unit = {
    for (constant <- Samples.constants) {
      // Wrapping the constant in LiteralTree and in ConstantType covers both places where a
      // constant appears.
      val literal = LiteralTree.parseFrom(LiteralTree(constant).toByteArray)
      val tpe = ConstantType.parseFrom(ConstantType(constant).toByteArray)
      assertEquals(constant, literal.constant)
      assertEquals(constant, tpe.constant)
      // The oneof case is written even when the inner value has no bytes, so a default such as
      // IntConstant(0) isn't read back as unset.
      assertNotEquals(Constant.Empty, literal.constant)
    }
    // Only an unset constant leaves nothing on the wire.
    assertEquals(0, LiteralTree(Constant.Empty).serializedSize)
    assertEquals(Constant.Empty, LiteralTree.parseFrom(Array.emptyByteArray).constant)
  }

  @Test def constantValuesKeepTheirWireTypes(): Unit = {
    // Each value sits at a range limit; the string holds a character outside ASCII and one outside
    // the basic plane, which needs a surrogate pair.
    val values = Seq(BooleanConstant(true), ByteConstant(Byte.MinValue), ShortConstant(Short.MaxValue), CharConstant(Char.MaxValue.toInt),
      IntConstant(Int.MinValue), LongConstant(Long.MaxValue), FloatConstant(Float.MinPositiveValue), DoubleConstant(-1e300), StringConstant("\u00e9\ud83d\ude00"))
    for (constant <- values)
      assertEquals(constant.toString, constant, LiteralTree.parseFrom(LiteralTree(constant).toByteArray).constant)
    // Negative zero is not the default zero: its sign survives the bytes and reflection.
    assertEquals("FloatConstant(-0.0)", LiteralTree.parseFrom(LiteralTree(FloatConstant(-0.0f)).toByteArray).constant.toString)
    assertEquals("DoubleConstant(-0.0)", LiteralTree.parseFrom(LiteralTree(DoubleConstant(-0.0)).toByteArray).constant.toString)
    // The field map path must also keep the sign of -0.0.
    assertEquals("DoubleConstant(-0.0)", DoubleConstant.fromFieldsMap(DoubleConstant(-0.0).getAllFields).toString)
  }
}
