// Stand-in for the Kubernetes model's ListMeta: the metadata of a list of resources.
package io.fabric8.kubernetes.api.model;

public class ListMeta {
  private String _continue;

  private Long remainingItemCount;

  private String resourceVersion;

  private String selfLink;

  /**
   * Fields are set only by this constructor: unlike the library's ListMeta, this stub has no
   * setters and no no-argument constructor.
   */
  public ListMeta(String _continue, Long remainingItemCount, String resourceVersion, String selfLink) {
    this._continue = _continue;
    this.remainingItemCount = remainingItemCount;
    this.resourceVersion = resourceVersion;
    this.selfLink = selfLink;
  }

  public String getContinue() {
    return this._continue;
  }

  public Long getRemainingItemCount() {
    return this.remainingItemCount;
  }

  public String getResourceVersion() {
    return this.resourceVersion;
  }

  public String getSelfLink() {
    return this.selfLink;
  }
}
