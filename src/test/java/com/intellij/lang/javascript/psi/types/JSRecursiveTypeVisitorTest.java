/*
 * Drives the recursive visitor over a chain of lambda types, root to middle to leaf, logging each
 * type that reaches visitJSType while the inherited walk continues.
 */
package com.intellij.lang.javascript.psi.types;

import static org.junit.Assert.assertEquals;

import com.intellij.lang.javascript.psi.JSType;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class JSRecursiveTypeVisitorTest {
  private final JSType myLeaf = visitor -> {};
  /**
   * Root and middle hand their child to different visit methods, so reaching the leaf crosses
   * both.
   */
  private final JSType myMiddle = visitor -> visitor.visitJSGenericParameter(myLeaf);
  private final JSType myRoot = visitor -> visitor.visitJSRecordType(myMiddle);

  private static class Recorder extends JSRecursiveTypeVisitor {
    final List<JSType> mySeen = new ArrayList<>();

    @Override
    public void visitJSType(JSType type) {
      mySeen.add(type);
      super.visitJSType(type);
    }
  }

  @Test
  public void everyEntryWalksDownToTheDeepestType() throws Exception {
    for (Method entry : JSRecursiveTypeVisitor.class.getDeclaredMethods()) {
      Recorder recorder = new Recorder();
      entry.invoke(recorder, myRoot);
      // The method name labels the failure, showing which entry point broke the walk.
      assertEquals(entry.getName(), List.of(myRoot, myMiddle, myLeaf), recorder.mySeen);
    }
  }

  @Test
  public void overrideSkippingSuperStopsDescent() {
    Recorder recorder = new Recorder() {
      @Override
      public void visitJSRecordType(JSType type) {
        // Skipping super records the middle type without walking into it, so the leaf is never
        // logged.
        mySeen.add(type);
      }
    };
    recorder.visitJSTypeImpl(myRoot);
    assertEquals(List.of(myRoot, myMiddle), recorder.mySeen);
  }
}
