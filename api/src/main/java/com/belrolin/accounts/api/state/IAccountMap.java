package com.belrolin.accounts.api.state;

/**
 * Interface of the AccountMap state type. AccountMap marks none of its own field accessors with
 * {@code @Override}, so this interface declares no members.
 */
public interface IAccountMap {
}
