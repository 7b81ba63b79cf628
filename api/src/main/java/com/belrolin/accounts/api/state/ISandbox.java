package com.belrolin.accounts.api.state;

/**
 * Interface of the Sandbox state type. Sandbox marks none of its own field accessors with
 * {@code @Override}, so this interface declares no members.
 */
public interface ISandbox {
}
