// Stand-in for the host platform's PsiFile.
package com.intellij.psi;

/**
 * Does not extend PsiElement, unlike the platform's PsiFile.
 */
public interface PsiFile {
}
