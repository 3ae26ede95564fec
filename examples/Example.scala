import sh4d3.scala.meta.internal.semanticdb._

/** Builds `identity[Int]("a")` as a tree, writes it to bytes, reads it back and prints it. */
object Example {
  def main(args: Array[String]): Unit = {
    val tree = ApplyTree(
      function = TypeApplyTree(IdTree("scala/Predef.identity()."), Seq(TypeRef(symbol = "scala/Int#"))),
      arguments = Seq(LiteralTree(StringConstant("a"))))
    val bytes = tree.toByteArray
    val read = ApplyTree.parseFrom(bytes)
    require(read == tree, s"$read != $tree")
    println(s"${bytes.length} bytes, read back equal:")
    print(read.toProtoString)
  }
}
