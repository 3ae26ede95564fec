/*
 * Checks the reflection side of the generated messages. The first test pairs every companion in
 * SemanticdbProto.messagesCompanions with the sample of the same descriptor name in
 * Samples.messages, compares the Scala and Java descriptor names, and rebuilds each sample from
 * its PMessage and from its field map. The other tests fix the field numbers and order of three
 * messages and expect a field descriptor used on the wrong message to be refused.
 */
package sh4d3.scala.meta.internal.semanticdb

import org.junit.Assert._
import org.junit.Test

class ReflectionTest {
  @Test def everyCompanionFindsItsMessageAndRebuildsIt(): Unit = {
    // Equal sizes plus the lookup below mean each companion has exactly one sample, and a missing
    // one fails with NoSuchElementException.
    assertEquals(Samples.messages.size, SemanticdbProto.messagesCompanions.size)
    for (companion <- SemanticdbProto.messagesCompanions) {
      val name = companion.scalaDescriptor.name
      val message = Samples.messages(name)
      // The schema's package differs from this Scala package, so the full name must carry the
      // schema's own prefix.
      assertEquals("scala.meta.internal.semanticdb." + name, companion.scalaDescriptor.fullName)
      assertEquals(companion.scalaDescriptor.fullName, companion.javaDescriptor.getFullName)
      assertSame(companion, message.companion)
      // Passing the name as the assertion message shows which message failed the round trip.
      assertEquals(name, message, companion.messageReads.read(message.toPMessage))
      assertEquals(name, message, companion.fromFieldsMap(message.getAllFields))
    }
  }

  @Test def fieldsOfTheFixedMessagesStandAtTheirNumbers(): Unit = {
    val fields = TypeRef.scalaDescriptor.fields.map(f => f.name -> f.number)
    assertEquals(Seq("prefix" -> 1, "symbol" -> 2, "type_arguments" -> 3), fields)
    // Descriptor order follows the schema listing, not the numbers, so annotations at 3 comes
    // before tpe at 1.
    assertEquals(Seq("annotations" -> 3, "tpe" -> 1), AnnotatedType.scalaDescriptor.fields.map(f => f.name -> f.number))
    assertEquals(Seq("tpe" -> 4, "declarations" -> 5), StructuralType.scalaDescriptor.fields.map(f => f.name -> f.number))
  }

  @Test def getFieldRefusesAnotherMessagesDescriptor(): Unit = {
    val field = ByNameType.scalaDescriptor.findFieldByNumber(ByNameType.TPE_FIELD_NUMBER).get
    assertEquals(Type.Empty, ByNameType.messageReads.read(ByNameType().toPMessage).tpe)
    // Each of these messages gets ByNameType's tpe field and must throw; fail takes the message
    // text so the one that didn't throw is named.
    for (message <- Seq(Annotation(), TypeMessage(), IdTree(), UnitConstant()))
      try { message.getField(field); fail(message.toString) }
      catch { case _: IllegalArgumentException | _: MatchError => }
    // A field map keyed by ByNameType's descriptors can't build a TypeRef.
    try { TypeRef.fromFieldsMap(ByNameType(Samples.intRef).getAllFields); fail() }
    catch { case _: IllegalArgumentException => }
  }
}
