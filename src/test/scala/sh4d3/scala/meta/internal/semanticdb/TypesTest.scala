package sh4d3.scala.meta.internal.semanticdb

import org.junit.Assert._
import org.junit.Test

class TypesTest {
  @Test def nestedTypesGoToBytesAndBack(): Unit = {
    val outer = ByNameType(Samples.tpe)
    assertEquals(outer, ByNameType.parseFrom(outer.toByteArray))
    // Each kind of type keeps its class through the wire message.
    val inner = ByNameType.parseFrom(outer.toByteArray).tpe.asInstanceOf[StructuralType]
    assertEquals(Some(Scope(Seq("local0", "local1"))), inner.declarations)
    assertTrue(inner.tpe.asInstanceOf[AnnotatedType].tpe.isInstanceOf[ByNameType])
  }

  @Test def anUnsetTypeIsOffTheWireAndADefaultKindIsNot(): Unit = {
    assertEquals(0, ByNameType(Type.Empty).toByteArray.length)
    assertEquals(Type.Empty, ByNameType.parseFrom(Array.emptyByteArray).tpe)
    // A TypeRef with every field at its default is still a TypeRef, not an unset type.
    val bytes = ByNameType(TypeRef()).toByteArray
    assertArrayEquals(Array[Byte](10, 2, 10, 0), bytes)
    assertEquals(TypeRef(), ByNameType.parseFrom(bytes).tpe)
    // An unset type inside a repeated field is written as an empty message and read back unset.
    assertEquals(Seq(Type.Empty), TypeRef.parseFrom(TypeRef(typeArguments = Seq(Type.Empty)).toByteArray).typeArguments)
  }
}
