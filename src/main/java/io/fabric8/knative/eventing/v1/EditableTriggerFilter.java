/*
 * Lets a TriggerFilter, whose constructor takes only an attributes map, be reopened as a
 * TriggerFilterBuilder through edit().
 */
package io.fabric8.knative.eventing.v1;

import io.fabric8.kubernetes.api.builder.Editable;

import java.util.Map;

public class EditableTriggerFilter extends TriggerFilter implements Editable<TriggerFilterBuilder> {

    public EditableTriggerFilter() {
        super();
    }

    public EditableTriggerFilter(Map<String, String> attributes) {
        super(attributes);
    }


    @Override
    public TriggerFilterBuilder edit() {
        return new TriggerFilterBuilder(this);
    }
}
