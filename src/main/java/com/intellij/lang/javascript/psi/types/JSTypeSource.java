/*
 * Records where a type came from: its file scope, source PSI element, dialect and whether it was
 * explicitly declared; all fields are final, set once in the constructor.
 */
package com.intellij.lang.javascript.psi.types;

import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiFile;

public class JSTypeSource {
  public enum SourceLanguage {
    JS, AS, TS
  }

  private final PsiFile myScope;
  private final PsiElement mySourceElement;
  private final boolean isExplicitlyDeclared;
  private final SourceLanguage myLanguage;

  public JSTypeSource(PsiFile scope, PsiElement sourceElement, SourceLanguage language, boolean explicitlyDeclared) {
    myScope = scope;
    isExplicitlyDeclared = explicitlyDeclared;
    myLanguage = language;
    mySourceElement = sourceElement;
  }

  public PsiFile getScope() {
    return myScope;
  }
  
  public PsiElement getSourceElement() {
    return mySourceElement;
  }

  public boolean isExplicitlyDeclared() {
    return isExplicitlyDeclared;
  }

  /**
   * Only the AS dialect counts as Ecma here; JS and TS both return false.
   */
  public boolean isEcma() {
    return myLanguage == SourceLanguage.AS;
  }

  public SourceLanguage getLanguage() {
    return myLanguage;
  }
}
