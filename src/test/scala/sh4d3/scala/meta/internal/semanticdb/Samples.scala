/*
 * Builds fixtures that the tests share. intRef is reused throughout, constants has one value of
 * each constant kind, tpe and tree nest every kind of type and tree, and messages keeps one
 * populated value per schema message, keyed by descriptor name. ReflectionTest looks each
 * companion up in messages, and the tree and type tests serialize tpe and tree.
 */
package sh4d3.scala.meta.internal.semanticdb

/** Messages shared by the tests: every kind of type, tree and constant, nested in one another. */
object Samples {
  val intRef = TypeRef(symbol = "scala/Int#")

  /**
   * Several values sit at their zero or empty value (false, 0, 0.0, "") so tests can check that a
   * kind survives even when its value writes no bytes.
   */
  val constants: Seq[Constant] = Seq(
    UnitConstant(), BooleanConstant(false), ByteConstant(-1), ShortConstant(0), CharConstant('a'.toInt),
    IntConstant(0), LongConstant(Long.MinValue), FloatConstant(1.5f), DoubleConstant(0.0),
    StringConstant(""), NullConstant())

  /**
   * Nests StructuralType, AnnotatedType, ByNameType and TypeRef, with an unset Type.Empty among
   * the type arguments and an Annotation with no type.
   */
  val tpe: StructuralType = StructuralType(
    tpe = AnnotatedType(
      annotations = Seq(Annotation(TypeRef(symbol = "scala/deprecated#")), Annotation()),
      tpe = ByNameType(TypeRef(
        prefix = TypeRef(symbol = "scala/"),
        symbol = "scala/List#",
        typeArguments = Seq(ConstantType(IntConstant(42)), Type.Empty, intRef)))),
    declarations = Some(Scope(Seq("local0", "local1"))))

  /**
   * The TypeApplyTree argument carries tpe, so this tree also holds types inside trees.
   */
  val tree: ApplyTree = ApplyTree(
    function = SelectTree(IdTree("x."), Some(IdTree("scala/Int#`+`(+4)."))),
    arguments = Seq(
      LiteralTree(IntConstant(1)),
      FunctionTree(Seq(IdTree("local0"), IdTree("local1")), MacroExpansionTree(IdTree("local0"), intRef)),
      TypeApplyTree(IdTree("scala/Predef.identity()."), Seq(intRef, tpe)),
      LiteralTree(StringConstant("s"))))

  /** One message with fields set for each companion of the schema, the key being its proto name. */
  val messages: Map[String, scalapb.GeneratedMessage] = {
    // The oneof wrappers are built with a with method so that one case is set rather than left
    // empty.
    val all: Seq[scalapb.GeneratedMessage] = Seq(
      Scope(Seq("a")), TypeMessage.defaultInstance.withTypeRef(intRef), intRef, ConstantType(LongConstant(7)),
      tpe, AnnotatedType(Seq(Annotation(intRef)), intRef), ByNameType(intRef),
      Annotation(intRef), ConstantMessage().withDoubleConstant(DoubleConstant(2.5)), TreeMessage().withIdTree(IdTree("a")),
      tree, FunctionTree(Seq(IdTree("a")), IdTree("a")), IdTree("a"), LiteralTree(NullConstant()),
      MacroExpansionTree(IdTree("a"), intRef), SelectTree(IdTree("a"), Some(IdTree("b"))), TypeApplyTree(IdTree("a"), Seq(intRef))
    ) ++ constants.map(_.asInstanceOf[scalapb.GeneratedMessage])
    // toMap keeps the last value for a repeated key, so a duplicated kind would shrink the map and
    // fail the size check in ReflectionTest.
    all.map(m => m.companion.scalaDescriptor.name -> m).toMap
  }
}
