/*
 * Pins down protobuf wire behavior for these messages. Default fields write no bytes. Merging
 * appends repeated fields and merges singular messages of the same kind, while another kind
 * replaces the old value. Unknown fields are skipped, and truncated input fails. Merging is
 * checked both through mergeFrom and by concatenating byte arrays.
 */
package sh4d3.scala.meta.internal.semanticdb

import org.junit.Assert._
import org.junit.Test
import sh4d3.com.google.protobuf.{CodedInputStream, InvalidProtocolBufferException}

class WireRulesTest {
  @Test def fieldsAtTheirDefaultLeaveNoBytes(): Unit = {
    for (companion <- SemanticdbProto.messagesCompanions)
      // Every companion's default instance must write zero bytes, and the descriptor name labels
      // any failure.
      assertEquals(companion.scalaDescriptor.name, 0, companion.defaultInstance.asInstanceOf[scalapb.GeneratedMessage].toByteArray.length)
    assertEquals(0, TypeRef(Type.Empty, "", Nil).serializedSize)
    assertEquals(0, StructuralType(Type.Empty, None).serializedSize)
    // A present but empty Scope still writes its key byte and a zero length, giving 2 bytes,
    // unlike None.
    assertEquals(2, StructuralType(Type.Empty, Some(Scope())).serializedSize)
    assertEquals(0, IntConstant(0).serializedSize)
  }

  @Test def mergeAppendsRepeatedAndMergesSingularMessages(): Unit = {
    val first = TypeApplyTree(IdTree("f"), Seq(Samples.intRef))
    val second = TypeApplyTree(SelectTree(id = Some(IdTree("g"))), Seq(Type.Empty))
    // Reading second's bytes onto first gives the same result as parsing first and then second.
    val merged = first.mergeFrom(CodedInputStream.newInstance(second.toByteArray))
    // Repeated type arguments are appended, and an unset type is kept as an entry.
    assertEquals(Seq(Samples.intRef, Type.Empty), merged.typeArguments)
    // Another kind of tree replaces the earlier one in the oneof.
    assertEquals(second.function, merged.function)
    // Concatenated bytes must parse to exactly what mergeFrom produced.
    assertEquals(merged, TypeApplyTree.parseFrom(first.toByteArray ++ second.toByteArray))
    // The same kind of type merges field by field.
    val a = MacroExpansionTree(tpe = TypeRef(symbol = "a"))
    val b = MacroExpansionTree(tpe = TypeRef(typeArguments = Seq(Samples.intRef)))
    // Both values are TypeRefs, so the symbol from a and the type arguments from b end up in one
    // TypeRef.
    assertEquals(TypeRef(symbol = "a", typeArguments = Seq(Samples.intRef)), MacroExpansionTree.parseFrom(a.toByteArray ++ b.toByteArray).tpe)
    // The two Scopes merge, and their repeated symbols append to Seq("x", "y").
    assertEquals(Some(Scope(Seq("x", "y"))), StructuralType.parseFrom(StructuralType(declarations = Some(Scope(Seq("x")))).toByteArray ++ StructuralType(declarations = Some(Scope(Seq("y")))).toByteArray).declarations)
    // For a scalar value inside the same constant kind, the later value wins.
    assertEquals(IntConstant(2), ConstantType.parseFrom(ConstantType(IntConstant(1)).toByteArray ++ ConstantType(IntConstant(2)).toByteArray).constant)
  }

  @Test def unknownFieldsAreSkipped(): Unit = {
    // Field 15 as a varint, then field 14 as a length-delimited value, around a known field.
    val unknown = Array[Byte](120, 1) ++ TypeRef(symbol = "s").toByteArray ++ Array[Byte](114, 2, 8, 1)
    // The unknown fields on either side are dropped, and only the known symbol remains.
    assertEquals(TypeRef(symbol = "s"), TypeRef.parseFrom(unknown))
    assertEquals(TypeMessage.defaultInstance, TypeMessage.parseFrom(Array[Byte](120, 1)))
    // These bytes are skipped, so the parse equals the empty message.
    assertEquals(UnitConstant(), UnitConstant.parseFrom(Array[Byte](8, 1)))
  }

  @Test def truncatedBytesFail(): Unit = {
    val bytes = Samples.tree.toByteArray
    // Cutting 1 byte, 5 bytes or half the array leaves a length or value cut short, which the
    // parser must refuse with InvalidProtocolBufferException.
    for (n <- Seq(1, 5, bytes.length / 2))
      try { ApplyTree.parseFrom(bytes.dropRight(n)); fail(s"dropped $n") }
      catch { case _: InvalidProtocolBufferException => }
  }
}
