/*
 * Wraps TriggerStatus so edit() can reopen it as a TriggerStatusBuilder; the class adds no fields.
 */
package io.fabric8.knative.eventing.v1;

import io.fabric8.knative.internal.pkg.apis.Condition;
import io.fabric8.kubernetes.api.builder.Editable;

import java.util.List;
import java.util.Map;

public class EditableTriggerStatus extends TriggerStatus implements Editable<TriggerStatusBuilder> {

    public EditableTriggerStatus() {
        super();
    }

    /**
     * observedGeneration is a boxed Long and may be null; subscriberUri is passed last, matching
     * the super call.
     */
    public EditableTriggerStatus(Map<String, String> annotations, List<Condition> conditions, Long observedGeneration, String subscriberUri) {
        super(annotations, conditions, observedGeneration, subscriberUri);
    }


    @Override
    public TriggerStatusBuilder edit() {
        return new TriggerStatusBuilder(this);
    }
}
