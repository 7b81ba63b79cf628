/*
 * Finds the account by email, stores the requested status as its numeric value, stamps updatedAt,
 * and echoes the email and status.
 */
package com.belrolin.accounts.api.domain.handlers;

import com.belrolin.accounts.api.MessageHandler;
import com.belrolin.accounts.api.domain.Accounts;
import com.belrolin.accounts.api.state.Account;
import com.belrolin.accounts.api.state.Repository;
import com.belrolin.accounts.roe.SetAccountStatusRequest;
import com.belrolin.accounts.roe.SetAccountStatusResponse;

/**
 * Sets an account's status (Active, Suspended or Deactivated) to the one the request names.
 */
public final class SetAccountStatusRequestHandler
        implements MessageHandler<SetAccountStatusRequest, SetAccountStatusResponse, Repository> {

    @Override
    public void handle(final SetAccountStatusRequest request,
            final SetAccountStatusResponse response, final Repository repository) {
        final Account account = Accounts.byEmail(repository, request.getEmail());
        // The request must carry a status, since it is read without a null check. No transition is
        // checked, so any status may replace any other, including turning Deactivated back to
        // Active.
        account.setStatusValue(request.getStatus().val);
        account.setUpdatedAt(System.currentTimeMillis());
        response.setEmail(account.getEmail());
        response.setStatus(request.getStatus());
    }
}
