package com.intellij.lang.javascript.psi;

import com.intellij.lang.javascript.psi.types.JSRecursiveTypeVisitor;

/**
 * A type that hands each of its nested types to a visitor; concrete types come from the caller.
 */
public interface JSType {
  /**
   * Implementations hand each nested type to one visitor entry; a leaf hands none.
   */
  void acceptChildren(JSRecursiveTypeVisitor visitor);
}
