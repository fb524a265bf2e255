/*
 * Sealed list item type whose only subtype is Default; every instance passes 0 for both
 * ButtonActionEvent constructor arguments.
 */
package com.valvirix.app.presentation.viewmodel.social.list.common;

import app.ui.bottomsheet.ButtonActionEvent;

public abstract sealed class SocialListCommonItem extends ButtonActionEvent permits SocialListCommonItem.Default {

    protected SocialListCommonItem() {
        super(0, 0);
    }

    public static final class Default extends SocialListCommonItem {
    }
}
