// Stand-in for the download component, written from its callers: keeps its settings; nothing on this screen starts
// a download.
package com.google.appinventor.components.runtime;

public class Download extends AndroidNonvisibleComponent {
   private boolean allowedOverRoaming;
   private String downloadUrl;
   private String saveFileAs;

   public Download(Form form) {
      super(form);
   }

   public void AllowedOverRoaming(boolean allowed) {
      allowedOverRoaming = allowed;
   }

   public void DownloadUrl(String url) {
      downloadUrl = url;
   }

   public void SaveFileAs(String fileName) {
      saveFileAs = fileName;
   }
}
