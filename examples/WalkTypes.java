/*
 * Builds a three-level tree of named types and walks it from the root with an anonymous visitor
 * that prints each name, then hands the type back to the inherited walk.
 */
import com.intellij.lang.javascript.psi.JSType;
import com.intellij.lang.javascript.psi.types.JSRecursiveTypeVisitor;

/** Walks a small nested type and prints each type it reaches. */
public class WalkTypes {
  record Named(String myName, JSType... myChildren) implements JSType {
    public void acceptChildren(JSRecursiveTypeVisitor visitor) {
      for (JSType child : myChildren) {
        visitor.visitJSTypeImpl(child);
      }
    }
  }

  public static void main(String[] args) {
    JSType type = new Named("Map", new Named("string"), new Named("Array", new Named("number")));
    new JSRecursiveTypeVisitor() {
      @Override
      public void visitJSType(JSType type) {
        // The cast holds because every node in this tree is a Named.
        System.out.println(((Named)type).myName());
        super.visitJSType(type);
      }
    }.visitJSGenericType(type);
  }
}
