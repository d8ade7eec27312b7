// Lists the addresses a page keeps in its local storage (a JSON list under the key that the list
// names); tapping one hands it to the app through window.AppInventor.setWebViewString.
var ul = document.getElementById("list");
var items = [];
try { items = JSON.parse(localStorage.getItem(ul.dataset.key) || "[]"); } catch (e) {}
if (!Array.isArray(items) || !items.length) {
  ul.outerHTML = "<p>" + ul.dataset.empty + "</p>";
} else {
  items.forEach(function (a) {
    var li = document.createElement("li");
    li.textContent = a;
    li.onclick = function () {
      if (window.AppInventor) window.AppInventor.setWebViewString(String(a));
    };
    ul.appendChild(li);
  });
}
