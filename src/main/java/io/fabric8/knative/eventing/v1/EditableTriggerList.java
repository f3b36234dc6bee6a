/*
 * Makes TriggerList reopenable through edit(), which hands this list to a new TriggerListBuilder;
 * the constructors just forward to TriggerList.
 */
package io.fabric8.knative.eventing.v1;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.ListMeta;

import java.util.List;

public class EditableTriggerList extends TriggerList implements Editable<TriggerListBuilder> {

    public EditableTriggerList() {
        super();
    }

    /**
     * Items sits between apiVersion and kind in this signature.
     */
    public EditableTriggerList(String apiVersion, List<Trigger> items, String kind, ListMeta metadata) {
        super(apiVersion, items, kind, metadata);
    }


    @Override
    public TriggerListBuilder edit() {
        return new TriggerListBuilder(this);
    }
}
