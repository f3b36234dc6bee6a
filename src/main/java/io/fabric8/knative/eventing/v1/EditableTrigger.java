/*
 * Adds the Editable contract to Trigger so that edit() yields a TriggerBuilder constructed from
 * this trigger, without adding any state.
 */
package io.fabric8.knative.eventing.v1;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.ObjectMeta;

public class EditableTrigger extends Trigger implements Editable<TriggerBuilder> {

    public EditableTrigger() {
        super();
    }

    public EditableTrigger(String apiVersion, String kind, ObjectMeta metadata, TriggerSpec spec, TriggerStatus status) {
        super(apiVersion, kind, metadata, spec, status);
    }


    /**
     * Each call returns a fresh builder.
     */
    @Override
    public TriggerBuilder edit() {
        return new TriggerBuilder(this);
    }
}
