// Stand-in for the builder library's BaseFluent: holds the nested builders of a fluent by field
// name, so the fluents can register and unregister them.
package io.fabric8.kubernetes.api.builder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BaseFluent<F extends Fluent<F>> implements Fluent<F> {
  public final Map<String, List<Object>> _visitables = new HashMap<String, List<Object>>() {
    @Override
    public List<Object> get(Object key) {
      List<Object> list = super.get(key);
      if (list == null) {
        list = new ArrayList<Object>();
        put((String) key, list);
      }
      return list;
    }
  };
}
