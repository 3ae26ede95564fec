/*
 * Exercises the copy helpers of the generated messages. update takes lenses assigned with := or
 * appended with :+=, and the add, addAll, clear and with methods return changed copies. Lenses
 * through unset optional fields and oneof cases create the missing parts on the way.
 */
package sh4d3.scala.meta.internal.semanticdb

import org.junit.Assert._
import org.junit.Test

class UpdatesTest {
  @Test def lensesUpdateNestedFields(): Unit = {
    // id starts as None, so the lens builds an IdTree with symbol "a" and wraps it in Some.
    val select = SelectTree().update(_.id.symbol := "a", _.qualifier := IdTree("q"))
    assertEquals(SelectTree(IdTree("q"), Some(IdTree("a"))), select)
    // Appending through unset declarations creates Some(Scope(Seq("x"))).
    val structural = StructuralType().update(_.declarations.symbols :+= "x", _.tpe := Samples.intRef)
    assertEquals(StructuralType(Samples.intRef, Some(Scope(Seq("x")))), structural)
    // Setting a field through typeRef on an empty TypeMessage selects the typeRef case.
    assertEquals(TypeMessage().withTypeRef(TypeRef(symbol = "s")), TypeMessage().update(_.typeRef.symbol := "s"))
    // Going through intConstant moves the oneof off the string case, so the string is dropped.
    assertEquals(ConstantMessage().withIntConstant(IntConstant(3)), ConstantMessage().withStringConstant(StringConstant("x")).update(_.intConstant.value := 3))
    assertEquals(LiteralTree(LongConstant(1)), LiteralTree().update(_.constant := LongConstant(1)))
  }

  @Test def copiesAddAndClear(): Unit = {
    val a = IdTree("a"); val b = IdTree("b"); val c = IdTree("c")
    // Single and bulk adds append in call order, giving a, b, c.
    assertEquals(Seq(a, b, c), ApplyTree().addArguments(a).addAllArguments(Seq(b, c)).arguments)
    assertEquals(Seq(b), ApplyTree(arguments = Seq(a)).clearArguments.withArguments(Seq(b)).arguments)
    // Clearing the type arguments leaves the symbol as it was.
    assertEquals(TypeRef(symbol = "s"), TypeRef().withSymbol("s").addTypeArguments(Samples.intRef).clearTypeArguments)
    assertEquals(None, StructuralType().withDeclarations(Scope(Seq("x"))).clearDeclarations.declarations)
    assertEquals(Seq("x", "y"), Scope(Seq("x")).addSymbols("y").symbols)
    assertEquals(TreeMessage.SealedValue.Empty, TreeMessage().withIdTree(a).clearSealedValue.sealedValue)
    assertEquals(Seq(a, b), FunctionTree().addParameters(a).addAllParameters(Seq(b)).parameters)
    // Annotation(intRef) sets tpe, its first field, so it equals the copy made with withTpe.
    assertEquals(AnnotatedType(Seq(Annotation(Samples.intRef))), AnnotatedType().addAnnotations(Annotation().withTpe(Samples.intRef)))
  }
}
