/*
 * Stand-in for the Rumi platform, written from this project's calls (no registry serves the
 * platform).
 */
package com.neeve.rog.impl;

/**
 * Walks the fields of a node: {@link #visit} makes the node hand each field to
 * {@link #visitField}. A visitor that walks the whole graph visits the child nodes it is handed.
 */
public abstract class RogGraphVisitor {

    public final void visit(final RogNode node) {
        node.visitFields(this);
    }

    /**
     * @param node the node that owns the field
     * @param name the field's name
     * @param value the field's value (a child node, an embedded entity or a plain value), or null
     */
    protected abstract void visitField(RogNode node, String name, Object value);
}
