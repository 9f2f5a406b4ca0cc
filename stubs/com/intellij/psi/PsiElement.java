// Stand-in for the host platform's PsiElement.
package com.intellij.psi;

/**
 * Declares no methods, unlike the platform's PsiElement.
 */
public interface PsiElement {
}
