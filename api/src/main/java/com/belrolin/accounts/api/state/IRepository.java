package com.belrolin.accounts.api.state;

/**
 * Interface of the Repository state type. Repository marks none of its own field accessors with
 * {@code @Override}, so this interface declares no members.
 */
public interface IRepository {
}
