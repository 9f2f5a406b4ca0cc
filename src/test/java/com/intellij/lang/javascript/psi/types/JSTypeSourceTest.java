/*
 * Checks that a type source reports Ecma for the AS language but not for TS, with the other
 * arguments left null.
 */
package com.intellij.lang.javascript.psi.types;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class JSTypeSourceTest {
  @Test
  public void onlyAsIsEcma() {
    assertTrue(new JSTypeSource(null, null, JSTypeSource.SourceLanguage.AS, true).isEcma());
    assertFalse(new JSTypeSource(null, null, JSTypeSource.SourceLanguage.TS, true).isEcma());
  }
}
