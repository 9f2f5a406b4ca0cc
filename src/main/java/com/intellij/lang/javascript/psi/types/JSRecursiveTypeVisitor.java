/*
 * Walks a type tree: each kind-specific visit method falls back to visitJSTypeBaseImpl and then
 * visitJSType, which hands this visitor on to the type's children, so a subclass can intercept one
 * kind while the rest keeps recursing.
 */
package com.intellij.lang.javascript.psi.types;

import com.intellij.lang.javascript.psi.JSType;

public class JSRecursiveTypeVisitor {
  public void visitJSTypeImpl(JSType type) {
    visitJSTypeBaseImpl(type);
  }

  public void visitJSRecordType(JSType type) {
    visitJSTypeBaseImpl(type);
  }

  public void visitJSCompositeType(JSType type) {
    visitJSTypeBaseImpl(type);
  }

  public void visitJSFunctionType(JSType type) {
    visitJSTypeBaseImpl(type);
  }

  public void visitJSDecoratedType(JSType type) {
    visitJSTypeBaseImpl(type);
  }

  public void visitJSGenericType(JSType type) {
    visitJSTypeBaseImpl(type);
  }

  public void visitJSTypeBaseImpl(JSType type) {
    visitJSType(type);
  }

  public void visitJSType(JSType type) {
    // The only place descent happens, so an override that neither calls super nor reaches here
    // stops the walk below that type.
    type.acceptChildren(this);
  }

  public void visitJSGenericParameter(JSType type) {
    visitJSTypeBaseImpl(type);
  }
}
