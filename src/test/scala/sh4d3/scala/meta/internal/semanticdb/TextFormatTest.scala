/*
 * Checks the text format. toProtoString writes schema field names and fromAscii reads them back
 * into an equal message. Unclosed braces and field names the schema lacks raise
 * TextFormatException.
 */
package sh4d3.scala.meta.internal.semanticdb

import org.junit.Assert._
import org.junit.Test

class TextFormatTest {
  @Test def textFormUsesSchemaNamesAndReadsBack(): Unit = {
    val tree = MacroExpansionTree(Samples.tree, Samples.tpe)
    val text = tree.toProtoString
    // These are schema names such as before_expansion rather than the Scala names, and symbols
    // comes from the nested Scope.
    for (name <- Seq("before_expansion {", "apply_tree {", "select_tree {", "type_arguments {", "int_constant {", "declarations {", "symbols: \"local0\""))
      assertTrue(name, text.contains(name))
    assertEquals(tree, MacroExpansionTree.fromAscii(text))
    // An empty block selects the boolean case, so the value reads back as false rather than as
    // Constant.Empty.
    assertEquals(LiteralTree(BooleanConstant(false)), LiteralTree.fromAscii("constant { boolean_constant { } }"))
  }

  @Test(expected = classOf[scalapb.TextFormatException])
  def malformedTextIsRefused(): Unit = TypeRef.fromAscii("symbol: \"a\" prefix {")

  @Test(expected = classOf[scalapb.TextFormatException])
  def unknownFieldNameIsRefused(): Unit = IdTree.fromAscii("name: \"a\"")
}
