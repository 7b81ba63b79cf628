package com.belrolin.accounts.api;

/**
 * Handles one request message: reads the request, changes the state it is given and fills the
 * response in place. A failure is thrown, preferably as an {@link EServiceException}.
 *
 * @param <I> the request type
 * @param <O> the response type
 * @param <S> the application state type
 */
public interface MessageHandler<I, O, S> {

    /**
     * The response arrives already created and the handler fills it in rather than returning one.
     */
    void handle(I request, O response, S state) throws Exception;
}
