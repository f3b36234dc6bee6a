/*
 * Declares a self-typed fluent contract for a channel template made of two strings, apiVersion and
 * kind, and a free-form spec map. Each setter returns A, the concrete builder type, so calls chain
 * without casts. Strings can be passed directly or built from char, code-point, byte,
 * StringBuilder or StringBuffer sources through the withNewApiVersion and withNewKind overloads.
 * The map can be replaced whole or edited entry by entry.
 */
package io.fabric8.knative.messaging.v1;

import io.fabric8.kubernetes.api.builder.Fluent;

import java.util.Map;

@SuppressWarnings("unchecked")
public interface ChannelTemplateSpecFluent<A extends ChannelTemplateSpecFluent<A>> extends Fluent<A> {
  public String getApiVersion();

  public A withApiVersion(String apiVersion);

  public Boolean hasApiVersion();

  public A withNewApiVersion(StringBuilder value);

  public A withNewApiVersion(int[] value, int offset, int len);

  public A withNewApiVersion(char[] value);

  public A withNewApiVersion(StringBuffer value);

  /**
   * The hibyte variants follow the String constructor that takes each char's high byte from hibyte
   * and its low byte from the array element.
   */
  public A withNewApiVersion(byte[] value, int hibyte);

  public A withNewApiVersion(byte[] value);

  public A withNewApiVersion(char[] value, int offset, int charCount);

  public A withNewApiVersion(byte[] value, int offset, int length);

  public A withNewApiVersion(byte[] ascii, int hibyte, int offset, int length);

  public A withNewApiVersion(String value);

  public String getKind();

  public A withKind(String kind);

  public Boolean hasKind();

  public A withNewKind(StringBuilder value);

  public A withNewKind(int[] value, int offset, int len);

  public A withNewKind(char[] value);

  public A withNewKind(StringBuffer value);

  public A withNewKind(byte[] value, int hibyte);

  public A withNewKind(byte[] value);

  public A withNewKind(char[] value, int offset, int charCount);

  public A withNewKind(byte[] value, int offset, int length);

  public A withNewKind(byte[] ascii, int hibyte, int offset, int length);

  public A withNewKind(String value);

  public A addToSpec(String key, Object value);

  public A addToSpec(Map<String, Object> map);

  public A removeFromSpec(String key);

  public A removeFromSpec(Map<String, Object> map);

  public Map<String, Object> getSpec();

  public <K, V> A withSpec(Map<String,Object> spec);

  public Boolean hasSpec();
}
